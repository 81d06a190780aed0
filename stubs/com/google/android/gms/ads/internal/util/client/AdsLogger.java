// Stand-in for the Mobile Ads SDK's logger.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public class AdsLogger {
    private static final String TAG = "Ads";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    public static void warn(String msg, Throwable t) {
        Log.w(TAG, msg, t);
    }
}
