/*
 * Interstitial load callback that serves two owners, chosen by kind. For kind 0, an
 * InterstitialAdManager gets the loaded ad, its retry count reset, and an AdDismissCallback
 * attached, so dismissing the ad triggers the next load. A failed kind-0 load clears the stored ad
 * and schedules a RunnableTask that calls loadAd again after a growing delay. Kind 1 forwards both
 * outcomes to an AdPreloadManager together with the stored String.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.FullScreenContentCallbackWrapper;
import com.google.android.gms.ads.internal.client.InterstitialAdClient;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.AdPreloadManager;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

import kotlin.jvm.internal.Intrinsics;

public final class RetryingAdLoadCallback extends InterstitialAdLoadCallback {
    // 0: InterstitialAdManager callback, 1: AdPreloadManager callback
    public final int kind;
    public final Object context;
    public final Object owner;
    public final String adUnitId;

    /**
     * Kind 0 constructor, used by InterstitialAdManager.loadAd for every request, including
     * retries.
     */
    public RetryingAdLoadCallback(final InterstitialAdManager manager, Context context, String adUnitId) {
        kind = 0;
        this.owner = manager;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Kind 1 swaps the roles: context holds the AdPreloadManager target and owner holds the extra
     * String.
     */
    public RetryingAdLoadCallback(AdPreloadManager target, String adUnitId, String value) {
        kind = 1;
        this.adUnitId = adUnitId;
        this.owner = value;
        this.context = target;
    }

    @Override
    public final void onAdLoaded(Object loaded) {
        switch (kind) {
            case 0:
                InterstitialAd ad = (InterstitialAd) loaded;
                Intrinsics.checkNotNullParameter(ad, "interstitialAd");
                InterstitialAdManager manager = (InterstitialAdManager) this.owner;

                // Resetting here means the next chain of failures starts again at a 2-second
                // delay.
                manager.retryCount = 0;
                manager.interstitialAd = ad;
                // The callback is built with the same context and ad unit id, so the reload after
                // dismissal targets the same unit.
                AdDismissCallback dismissCallback = new AdDismissCallback(manager, (Context) this.context, this.adUnitId);
                // da implements InterstitialAd
                InterstitialAdImpl da = (InterstitialAdImpl) ad;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    InterstitialAdClient client = da.client;
                    // With no client, no dismissal callback is installed and the ad stays stored.
                    if (client != null) {
                        client.setCallback(new FullScreenContentCallbackWrapper(dismissCallback));
                    }

                } catch (RemoteException e) {
                    // The ad remains stored in the manager even when the callback could not be
                    // set.
                    AdsLogger.warn("#007 Could not call remote method.", e);

                }
                break;

            default:
                // Any kind other than 0 hands the ad to AdPreloadManager.onAdLoaded with the stored
                // String.
                ((AdPreloadManager) this.context).onAdLoaded(this.adUnitId, (InterstitialAd) loaded, (String) this.owner);

        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (this.kind) {
            // Kind 1 reports the failure to AdPreloadManager with the stored String and never
            // retries.
            case 1:
                String canonicalName = AdPreloadManager.errorName(loadAdError);
                ((AdPreloadManager) this.context).onAdFailed(canonicalName, (String) this.owner);
                return;
            default:
                InterstitialAdManager mgr = (InterstitialAdManager) this.owner;
                // The ad is cleared so showAd finds nothing to show while a retry is pending.
                mgr.interstitialAd = null;

                // Let's retry the loading with exponential backoff (up to a certain number of
                // retries)
                int retryCount = mgr.retryCount;
                // Trace: failures seen with retryCount 0 through 4 wait 2, 4, 8, 16 and 32
                // seconds, 62 in all, and the sixth failure gives up. Only a successful load
                // resets the count, so after giving up any later failed load also gives up at
                // once.
                if (retryCount < 5) {  // max 5 retries
                    retryCount = retryCount + 1;
                    mgr.retryCount = retryCount; // Increment the retry count

                    // Math.pow returns a double; the cast to long is exact for these small powers
                    // of two, and the delay is posted on the main looper in milliseconds.
                    long delaySeconds = (long) Math.pow(2.0, retryCount); // Exponential backoff (2^retryCount)
                    String msg = "Interstitial ad load failed. Retrying in " + delaySeconds + " seconds (attempt " + mgr.retryCount + ")";
                    System.out.println(msg);

                    // Set up a delayed retry using Handler
                    new Handler(Looper.getMainLooper()).postDelayed(new RunnableTask(mgr, (Context) this.context, this.adUnitId, 0), delaySeconds * 1000);
                } else {
                    // Max retries reached, don't retry anymore
                    System.out.println("Max retry attempts reached. Giving up.");
                }
        }
    }
}
