// Stand-in for EmojiCompat's font-request metadata loader (cannot fetch fonts).
package androidx.emoji2.text;

import android.content.Context;

import java.util.concurrent.Executor;

public class FontRequestMetadataLoader {
    public final Context context;
    public final Object lock = new Object();
    public Executor executor;

    public FontRequestMetadataLoader(Context context) {
        this.context = context;
    }

    // Starts the load on its executor; no font data can be fetched, so it reports a failure.
    public void load(MetadataLoadCallback callback) {
        Executor executor;
        synchronized (lock) {
            executor = this.executor;
        }
        Runnable load = () -> callback.onFailed(new RuntimeException("Emoji font could not be loaded"));
        if (executor != null) {
            executor.execute(load);
        } else {
            load.run();
        }
    }
}
