// Stand-in for the Mobile Ads SDK's flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class FlagRegistry {
    public static final Flag hb = new Flag(Boolean.FALSE);

    // Flag setup: nothing to do.
    public static void initialize(Context ctx) {
    }
}
