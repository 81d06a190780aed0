// Stand-in for EmojiCompat's font-request metadata loader (cannot fetch fonts).
package V0;

import android.content.Context;

import java.util.concurrent.Executor;

public class q_2 {
    public final Context b;
    public final Object d = new Object();
    public Executor f;

    public q_2(Context context) {
        this.b = context;
    }

    // Starts the load on executor f; no font data can be fetched, so it reports a failure.
    public void a(j_2 callback) {
        Executor executor;
        synchronized (d) {
            executor = f;
        }
        Runnable load = () -> callback.a(new RuntimeException("Emoji font could not be loaded"));
        if (executor != null) {
            executor.execute(load);
        } else {
            load.run();
        }
    }
}
