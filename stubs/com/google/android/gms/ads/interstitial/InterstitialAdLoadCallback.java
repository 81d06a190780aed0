// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    // Loaded.
    public void onAdLoaded(Object ad) {
    }

    // Failed.
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
