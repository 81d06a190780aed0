// Stand-in for the Mobile Ads SDK's MobileAds settings manager.
package W1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

public class L0_2 {
    private static final L0_2 INSTANCE = new L0_2();

    public final Object a = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public f0 f;
    public Object g = new Object(); // request configuration

    public static L0_2 e() {
        return INSTANCE;
    }

    public void c(Context ctx) {
        if (f == null) {
            f = new f0();
        }
    }

    // Initialization status: one adapter entry, ready or not.
    public Object d() {
        synchronized (a) {
            return Collections.singletonMap("com.google.android.gms.ads.MobileAds", d ? "READY" : "NOT_READY");
        }
    }

    // Initializes on this thread, then tells every queued listener.
    public void b() {
        ArrayList<Object> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        Object status = d();
        for (Object l : listeners) {
            ((b2.c_2) l).a(status);
        }
    }
}
