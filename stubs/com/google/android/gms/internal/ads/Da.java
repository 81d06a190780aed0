// Stand-in for the Mobile Ads SDK's loaded interstitial ad (no network).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Da extends b2.a_2 {
    public final String adUnitId;
    public W1.L_2 c;
    public boolean shown;

    public Da(String adUnitId) {
        this.adUnitId = adUnitId;
        this.c = new W1.L_2();
    }

    // Shows, then closes itself at once on the main looper.
    @Override
    public void b(Activity activity) {
        shown = true;
        W1.L_2 client = c;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (client != null) {
                client.a();
            }
        });
    }
}
