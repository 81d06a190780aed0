// Stand-in for the Mobile Ads SDK's InterstitialAd (no network).
package b2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    // Loads: a null or blank ad unit id fails as an invalid request, any other loads an ad.
    public static void a(Context ctx, String adUnitId, P1.f_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                callback.b(new P1.k_2(1, "Invalid request: missing ad unit id"));
            } else {
                callback.c(new com.google.android.gms.internal.ads.Da(adUnitId));
            }
        });
    }

    public abstract void b(Activity activity);
}
