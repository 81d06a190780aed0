// Stand-in for Compose's compiled key-hash update of a layout node.
package m;

public final class r_2 {
    public static void j(int hash, z.o_2 composer, Integer value, k0.h_2 setter) {
        composer.Y(value);
        setter.a(composer.current(), value);
    }
}
