// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback.
package b2;

public abstract class b_2 {
    // Loaded.
    public void c(Object ad) {
    }

    // Failed.
    public void b(P1.k_2 error) {
    }
}
