// Stand-in for the Mobile Ads SDK's ad preload manager.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class sm {
    public final Map<String, b2.a_2> loaded = new HashMap<>();
    public final Map<String, String> failures = new HashMap<>();

    public void z3(String adUnitId, b2.a_2 ad, String value) {
        loaded.put(adUnitId, ad);
    }

    public void D3(String errorName, String value) {
        failures.put(value, errorName);
    }

    public static String C3(P1.k_2 error) {
        switch (error.a) {
            case 0: return "INTERNAL_ERROR";
            case 1: return "INVALID_REQUEST";
            case 2: return "NETWORK_ERROR";
            case 3: return "NO_FILL";
            default: return "UNKNOWN";
        }
    }
}
