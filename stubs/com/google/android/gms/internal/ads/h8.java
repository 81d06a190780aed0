// Stand-in for the Mobile Ads SDK's flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class h8 {
    public static final c8 hb = new c8(Boolean.FALSE);

    // Flag setup: nothing to do.
    public static void a(Context ctx) {
    }
}
