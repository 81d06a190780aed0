// Stand-in for the Mobile Ads SDK's context-bound helper (no behaviour).
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class ContextHelper {
    public ContextHelper(Context ctx) {
    }
}
