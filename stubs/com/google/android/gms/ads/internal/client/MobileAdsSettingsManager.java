// Stand-in for the Mobile Ads SDK's MobileAds settings manager.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;

public class MobileAdsSettingsManager {
    private static final MobileAdsSettingsManager INSTANCE = new MobileAdsSettingsManager();

    public final Object lock = new Object();
    public final ArrayList<Object> initListeners = new ArrayList<>();
    public boolean isInitializing;
    public boolean isInitialized;
    public final Object settingManagerLock = new Object();
    public SettingsClient client;
    public Object requestConfiguration = new Object(); // request configuration

    public static MobileAdsSettingsManager getInstance() {
        return INSTANCE;
    }

    public void ensureClient(Context ctx) {
        if (client == null) {
            client = new SettingsClient();
        }
    }

    // Initialization status: one adapter entry, ready or not.
    public Object getInitializationStatus() {
        synchronized (lock) {
            // The SDK returns an InitializationStatus object, but this stub returns a one-entry
            // map.
            return Collections.singletonMap("com.google.android.gms.ads.MobileAds", isInitialized ? "READY" : "NOT_READY");
        }
    }

    // Initializes on this thread, then tells every queued listener.
    public void initialize() {
        ArrayList<Object> listeners;
        synchronized (lock) {
            // Marks itself ready at once without starting any adapters, unlike the SDK.
            isInitializing = false;
            isInitialized = true;
            listeners = new ArrayList<>(initListeners);
            initListeners.clear();
        }
        Object status = getInitializationStatus();
        for (Object l : listeners) {
            ((OnInitializationCompleteListener) l).onInitializationComplete(status);
        }
    }
}
