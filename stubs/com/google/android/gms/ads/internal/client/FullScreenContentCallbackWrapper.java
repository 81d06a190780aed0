// Stand-in for the Mobile Ads SDK's FullScreenContentCallback wrapper.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Forwards onAdDismissed to the wrapped callback's dismissal method.
 */
public class FullScreenContentCallbackWrapper {
    public final FullScreenContentCallback callback;

    public FullScreenContentCallbackWrapper(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    // Dismissed.
    public void onAdDismissed() {
        callback.onAdDismissedFullScreenContent();
    }
}
