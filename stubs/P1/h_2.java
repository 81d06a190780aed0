// Stand-in for the Mobile Ads SDK's AdView (banner, no network).
package P1;

import android.content.Context;

public class h_2 {
    public final Context context;
    public String state = "created";

    public h_2(Context context) {
        this.context = context;
    }

    // Destroy.
    public void a() {
        state = "destroyed";
    }

    // Pause.
    public void c() {
        state = "paused";
    }

    @Override
    public String toString() {
        return "banner " + state;
    }

    // Resume.
    public void d() {
        state = "resumed";
    }
}
