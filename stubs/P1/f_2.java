// Stand-in for the Mobile Ads SDK's AdRequest.
package P1;

public class f_2 {
    public final B.a_2 builder;

    public f_2(B.a_2 builder) {
        this.builder = builder;
    }
}
