// Stand-in for the Mobile Ads SDK's flag reader.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.Flag;

public class FlagReader {
    public Object read(Flag flag) {
        return flag.get();
    }
}
