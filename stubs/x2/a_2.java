// Stand-in for Compose UI's clip and node hit-test helpers.
package x2;

public final class a_2 {
    public static L.l_2 n(L.l_2 modifier, r.d_2 shape) {
        return modifier;
    }

    // whether the node's bounds contain the packed Offset
    public static boolean d(L.k_2 node, long offset) {
        return node.bounds.contains(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
