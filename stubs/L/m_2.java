// Stand-in for Compose UI's materializeModifier.
package L;

public final class m_2 {
    public static l_2 d(l_2 modifier, z.o_2 composer) {
        return modifier;
    }
}
