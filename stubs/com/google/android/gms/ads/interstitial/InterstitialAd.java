// Stand-in for the Mobile Ads SDK's InterstitialAd (no network).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.InterstitialAdImpl;

public abstract class InterstitialAd {
    // Loads: a null or blank ad unit id fails as an invalid request, any other loads an ad.
    public static void load(Context ctx, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Invalid request: missing ad unit id"));
            } else {
                callback.onAdLoaded(new InterstitialAdImpl(adUnitId));
            }
        });
    }

    public abstract void show(Activity activity);
}
