// Stand-in for the Mobile Ads SDK's AdRequest.
package com.google.android.gms.ads;

public class AdRequest {
    public final B.a_2 builder;

    public AdRequest(B.a_2 builder) {
        this.builder = builder;
    }
}
