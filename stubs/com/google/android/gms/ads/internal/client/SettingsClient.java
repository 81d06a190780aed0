// Stand-in for the Mobile Ads SDK's settings client.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdapterCreator;

public class SettingsClient {
    public InitializationListener initListener;
    public AdapterCreator adapterCreator;

    public void setInitListener(InitializationListener listener) {
        this.initListener = listener;
    }

    public void setAdapterCreator(AdapterCreator creator) {
        this.adapterCreator = creator;
    }
}
