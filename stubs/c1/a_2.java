// Stand-in for Compose's compiled-code helpers.
package c1;

public final class a_2 {
    // ends the open group, starts one with the key and reads its first remembered value
    public static Object g(z.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.Q(key);
        return composer.G();
    }

    public static void t(Object value) {
        throw new IllegalStateException("Unexpected value " + value);
    }
}
