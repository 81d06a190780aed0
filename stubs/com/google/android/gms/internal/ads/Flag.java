// Stand-in for the Mobile Ads SDK's flag.
package com.google.android.gms.internal.ads;

public class Flag {
    public final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
