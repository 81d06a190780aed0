// Stand-in for the Mobile Ads SDK's interstitial ad client.
package W1;

public class L_2 {
    public t_2 callback;

    public void x1(t_2 callback) {
        this.callback = callback;
    }

    // Reports that the ad was dismissed.
    public void a() {
        if (callback != null) {
            callback.a();
        }
    }
}
