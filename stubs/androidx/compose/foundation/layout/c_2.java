// Stand-in for Compose foundation's size modifiers (a fillMaxWidth, b fillMaxSize, b() height, c size).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static L.l_2 b(L.l_2 modifier, float height) {
        return modifier;
    }

    public static L.l_2 c(float size) {
        return L.i_2.a;
    }
}
