// Stand-in for Compose foundation's RowScope weight.
package p;

public final class S_2 {
    public static L.l_2 a(float weight) {
        return L.i_2.a;
    }
}
