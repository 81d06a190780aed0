// Stand-in for EmojiCompat's metadata-load callback of the default loader.
package V0;

import java.util.concurrent.ThreadPoolExecutor;

public class j_2 {
    public final Y2.a_2 callback;
    public final ThreadPoolExecutor executor;

    public j_2(Y2.a_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    // Failed.
    public void a(Throwable t) {
        try {
            callback.z(t);
        } finally {
            executor.shutdown();
        }
    }
}
