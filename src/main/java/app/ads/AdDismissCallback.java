/*
 * Dismissal hook for a shown interstitial: when the ad is closed it asks the InterstitialAdManager
 * to load the next ad for the Context and ad unit id captured at construction.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdDismissCallback extends FullScreenContentCallback {

    public final Context context;
    public final InterstitialAdManager manager;
    public final String adUnitId;

    public AdDismissCallback(InterstitialAdManager manager, Context context, String adUnitId) {
        this.manager = manager;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    // Loads the next ad once the shown one is dismissed
    @Override
    public final void onAdDismissedFullScreenContent() {
        System.out.println("onAdDismissedFullScreenContent");
        Context context = this.context;
        String adUnitId = this.adUnitId;
        // The new request reports its result through a fresh RetryingAdLoadCallback.
        manager.loadAd(context, adUnitId);
    }
}
