// Stand-in for Compose's Color(argb) under another name.
package graphics;

public final class Colors {
    public static long of(long argb) {
        return S.H_2.c(argb);
    }
}
