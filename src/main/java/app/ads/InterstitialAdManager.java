package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import kotlin.jvm.internal.Intrinsics;

/**
 * Manages loading and showing interstitial ads with retry logic
 */
public final class InterstitialAdManager {
    public InterstitialAd interstitialAd;
    public int showCount = 0;
    public int retryCount = 0; // To track retry attempts

    // Load the interstitial ad; failed loads are retried with exponential backoff
    public final void loadAd(Context context, String adUnitId) {
        // Each call builds a new request and a new callback, and retries go through this same
        // method.
        B.a_2 adRequest = new B.a_2(3);
        AdRequest request = new AdRequest(adRequest);
        InterstitialAd.load(context, adUnitId, request, new RetryingAdLoadCallback(this, context, adUnitId));
    }

    // Shows a loaded ad once at least three calls have been made since the last one was shown
    public final void showAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The counter grows on every call, whether or not an ad is loaded. With an ad ready, calls
        // 1 and 2 skip and call 3 shows it; after a long wait without an ad, the first call with
        // one shows it.
        int value = showCount;
        showCount = ++value;
        InterstitialAd ad = interstitialAd;
        if (ad != null && value >= 3) {
            ad.show((Activity) context);
            // Cleared so the same ad is never shown twice; the next one comes from the dismiss
            // callback's load.
            interstitialAd = null;
            showCount = 0;
        }
    }
}
