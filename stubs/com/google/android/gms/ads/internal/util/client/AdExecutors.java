// Stand-in for the Mobile Ads SDK's background executors.
package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdExecutors {
    public static final Executor a = Executors.newSingleThreadExecutor(AdExecutors::daemon);
    public static final Executor b = Executors.newSingleThreadExecutor(AdExecutors::daemon);

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "ads-bg");
        t.setDaemon(true);
        return t;
    }
}
