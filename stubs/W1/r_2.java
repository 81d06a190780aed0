// Stand-in for the Mobile Ads SDK's flag reader.
package W1;

public class r_2 {
    public Object a(com.google.android.gms.internal.ads.c8 flag) {
        return flag.p();
    }
}
