// Stand-in for the Mobile Ads SDK's AdView (banner, no network).
package com.google.android.gms.ads;

import android.content.Context;

public class AdView {
    public final Context context;
    public String state = "created";

    public AdView(Context context) {
        this.context = context;
    }

    // Destroy.
    public void destroy() {
        state = "destroyed";
    }

    // Pause.
    public void pause() {
        state = "paused";
    }

    @Override
    public String toString() {
        return "banner " + state;
    }

    // Resume.
    public void resume() {
        state = "resumed";
    }
}
