// Stand-in for the Mobile Ads SDK's initialization-thread flags.
package com.google.android.gms.internal.ads;

public class H8 {
    public static final c8 a = new c8(Boolean.FALSE);
    public static final c8 b = new c8(Boolean.FALSE);
}
