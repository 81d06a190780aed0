// Stand-in for the Mobile Ads SDK's initialization listener of the settings manager.
package com.google.android.gms.ads.internal.client;

public class InitializationListener {
    public final int kind;
    public final MobileAdsSettingsManager manager;

    public InitializationListener(int kind, MobileAdsSettingsManager manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
