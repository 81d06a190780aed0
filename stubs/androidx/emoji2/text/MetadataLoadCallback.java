// Stand-in for EmojiCompat's metadata-load callback of the default loader.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Has no onLoaded, which the AndroidX loader callback also handles.
 */
public class MetadataLoadCallback {
    public final Y2.a_2 callback;
    public final ThreadPoolExecutor executor;

    public MetadataLoadCallback(Y2.a_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    // Failed.
    public void onFailed(Throwable t) {
        try {
            callback.onFailed(t);
        } finally {
            executor.shutdown();
        }
    }
}
