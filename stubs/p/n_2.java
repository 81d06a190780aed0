// Stand-in for Compose foundation's Box measure policy.
package p;

public final class n_2 {
    public static i0.y_2 e(L.a_2 alignment, boolean propagateMinConstraints) {
        return new i0.y_2("Box");
    }
}
