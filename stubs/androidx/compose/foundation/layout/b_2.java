// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static L.l_2 d(L.l_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static L.l_2 e(L.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static L.l_2 f(L.l_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
