// Stand-in for the Mobile Ads SDK's FullScreenContentCallback wrapper.
package W1;

public class t_2 {
    public final P1.r_2 callback;

    public t_2(P1.r_2 callback) {
        this.callback = callback;
    }

    // Dismissed.
    public void a() {
        callback.a();
    }
}
