// Stand-in for the Mobile Ads SDK's initialization-thread flags.
package com.google.android.gms.internal.ads;

public class InitThreadFlags {
    public static final Flag a = new Flag(Boolean.FALSE);
    public static final Flag b = new Flag(Boolean.FALSE);
}
