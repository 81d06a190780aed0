// Stand-in for the Mobile Ads SDK's ad preload manager.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.HashMap;
import java.util.Map;

public class AdPreloadManager {
    public final Map<String, InterstitialAd> loaded = new HashMap<>();
    public final Map<String, String> failures = new HashMap<>();

    public void onAdLoaded(String adUnitId, InterstitialAd ad, String value) {
        loaded.put(adUnitId, ad);
    }

    public void onAdFailed(String errorName, String value) {
        failures.put(value, errorName);
    }

    public static String errorName(LoadAdError error) {
        switch (error.code) {
            case 0: return "INTERNAL_ERROR";
            case 1: return "INVALID_REQUEST";
            case 2: return "NETWORK_ERROR";
            case 3: return "NO_FILL";
            default: return "UNKNOWN";
        }
    }
}
