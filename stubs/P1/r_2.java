// Stand-in for the Mobile Ads SDK's FullScreenContentCallback.
package P1;

public abstract class r_2 {
    // Dismissed.
    public void a() {
    }
}
