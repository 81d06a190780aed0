// Stand-in for the Mobile Ads SDK's background initialization task.
package com.google.android.gms.ads.internal.client;

public class InitializationTask implements Runnable {
    public final MobileAdsSettingsManager manager;
    public final int kind;

    public InitializationTask(MobileAdsSettingsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize();
    }
}
