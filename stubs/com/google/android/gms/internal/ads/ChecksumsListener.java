// Stand-in for the Mobile Ads SDK's package checksums listener.
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class ChecksumsListener implements PackageManager.OnChecksumsReadyListener {
    public final List<ApkChecksum> checksums = new ArrayList<>();

    @Override
    public void onChecksumsReady(List<ApkChecksum> received) {
        synchronized (checksums) {
            checksums.addAll(received);
        }
    }
}
