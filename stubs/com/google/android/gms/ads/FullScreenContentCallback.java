// Stand-in for the Mobile Ads SDK's FullScreenContentCallback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    // Dismissed.
    public void onAdDismissedFullScreenContent() {
    }
}
