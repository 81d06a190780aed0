/*
 * Runnable with two jobs, chosen by kind. Kind 0 reruns InterstitialAdManager.loadAd and is what
 * the ad retry schedules. Any other kind starts loading emoji font metadata through a
 * FontRequestEmojiCompatConfig on the given executor, and reports any failure to the callback.
 */
package app.ads;

import android.content.Context;

import androidx.emoji2.text.BackgroundDefaultLoader;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.FontRequestMetadataLoader;
import androidx.emoji2.text.MetadataLoadCallback;

import java.util.concurrent.ThreadPoolExecutor;

public final class RunnableTask implements Runnable {

    // Selects which task run() performs
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Kind 0 expects an InterstitialAdManager, a Context and an ad unit id. Any other kind expects
     * a BackgroundDefaultLoader, a Y2.a_2 and a ThreadPoolExecutor.
     */
    public RunnableTask(final Object target, final Object argument, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                InterstitialAdManager mgr = (InterstitialAdManager) this.target;
                Context context = (Context) this.argument;
                String adUnitId = (String) this.extra;
                mgr.loadAd(context, adUnitId);
                break;
            default:
                final BackgroundDefaultLoader loader = (BackgroundDefaultLoader) this.target;
                final Y2.a_2 callback = (Y2.a_2) this.argument;
                final ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                try {
                    // A null result means there is no font provider; the exception thrown below
                    // then goes through the same catch as any other failure.
                    final FontRequestEmojiCompatConfig provider = z2.d_2.emojiFontConfig(loader.context);
                    if (provider != null) {
                        final FontRequestMetadataLoader config = provider.metadataLoader;
                        // The executor is set under the loader's lock, so it is in place before
                        // load() is called.
                        synchronized (config.lock) {
                            config.executor = executor;
                        }
                        provider.metadataLoader.load(new MetadataLoadCallback(callback, executor));
                    } else {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                } catch (Throwable e) {
                    // Catching Throwable covers the missing-provider case and any error from
                    // starting the load; the executor is shut down only on this failure path.
                    callback.onFailed(e);
                    executor.shutdown();
                }
        }

    }
}
