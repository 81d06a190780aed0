// Stand-in for the Mobile Ads SDK's loaded interstitial ad (no network).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.InterstitialAdClient;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdImpl extends InterstitialAd {
    public final String adUnitId;
    public InterstitialAdClient client;
    public boolean shown;

    public InterstitialAdImpl(String adUnitId) {
        this.adUnitId = adUnitId;
        this.client = new InterstitialAdClient();
    }

    // Shows, then closes itself at once on the main looper.
    @Override
    public void show(Activity activity) {
        shown = true;
        InterstitialAdClient client = this.client;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (client != null) {
                client.onAdDismissed();
            }
        });
    }
}
