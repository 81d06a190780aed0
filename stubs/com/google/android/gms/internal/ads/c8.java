// Stand-in for the Mobile Ads SDK's flag.
package com.google.android.gms.internal.ads;

public class c8 {
    public final Object value;

    public c8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
