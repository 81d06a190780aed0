// Stand-in for the Mobile Ads SDK's logger.
package a2;

import android.util.Log;

public class j_2 {
    private static final String TAG = "Ads";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void j(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    public static void k(String msg, Throwable t) {
        Log.w(TAG, msg, t);
    }
}
