// Stand-in for the Mobile Ads SDK's interstitial ad client.
package com.google.android.gms.ads.internal.client;

public class InterstitialAdClient {
    public FullScreenContentCallbackWrapper callback;

    public void setCallback(FullScreenContentCallbackWrapper callback) {
        this.callback = callback;
    }

    // Reports that the ad was dismissed.
    public void onAdDismissed() {
        if (callback != null) {
            callback.onAdDismissed();
        }
    }
}
