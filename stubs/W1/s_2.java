// Stand-in for the Mobile Ads SDK's client singleton holding the flag reader.
package W1;

public class s_2 {
    public static final s_2 d = new s_2();

    public final r_2 c = new r_2();
}
