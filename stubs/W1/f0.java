// Stand-in for the Mobile Ads SDK's settings client.
package W1;

public class f0 {
    public K0 initListener;
    public com.google.android.gms.internal.ads.hb adapterCreator;

    public void u0(K0 listener) {
        this.initListener = listener;
    }

    public void g0(com.google.android.gms.internal.ads.hb creator) {
        this.adapterCreator = creator;
    }
}
