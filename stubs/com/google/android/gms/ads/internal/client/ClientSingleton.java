// Stand-in for the Mobile Ads SDK's client singleton holding the flag reader.
package com.google.android.gms.ads.internal.client;

public class ClientSingleton {
    public static final ClientSingleton INSTANCE = new ClientSingleton();

    public final FlagReader flagReader = new FlagReader();
}
