package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z.o_2;

public final class BooleanContent implements Function2 {
    public final boolean $darkTheme;
    public final H.a_2 $content;

    public BooleanContent(boolean dark, H.a_2 content, int flags) {
        this.$darkTheme = dark;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 $composer = (o_2) object;
        ((Integer) object2).getClass();
        // The caller's change flags are ignored; fixed flags from z.d_2.O(49) go along with the
        // theme and content.
        int changedFlags = z.d_2.O(49);
        H.a_2 content = this.$content;
        z2.d_2.g(this.$darkTheme, content, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
