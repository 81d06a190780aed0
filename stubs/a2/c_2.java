// Stand-in for the Mobile Ads SDK's background executors.
package a2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor(c_2::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(c_2::daemon);

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "ads-bg");
        t.setDaemon(true);
        return t;
    }
}
