// Stand-in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static L.l_2 a(S.G_2 brush) {
        return new BackgroundElement(brush);
    }

    public static L.l_2 b(L.l_2 modifier, long color, Object shape) {
        return modifier.c(new BackgroundElement(new S.r_2(color)));
    }

    public static L.l_2 d(L.l_2 modifier, Function0 onClick) {
        return modifier.c(new ClickableElement(onClick));
    }
}
