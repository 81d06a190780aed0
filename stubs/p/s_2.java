// Stand-in for Compose foundation's columnMeasurePolicy.
package p;

public final class s_2 {
    public static u_2 a(j_2 arrangement, L.a_2 alignment, z.o_2 composer, int changed) {
        return new u_2();
    }
}
