// Stand-in for Compose foundation's Arrangement constants.
package p;

public final class j_2 {
    public static final j_2 b = new j_2();
    public static final j_2 c = new j_2();
    public static final j_2 e = new j_2();
}
