package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z.o_2;

public final class PreviewContent implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 $composer = (o_2) object;
        ((Integer) object2).getClass();
        // The incoming change flags are only cast, never used; fixed flags from z.d_2.O(1) are
        // passed instead.
        z2.d_2.e(z.d_2.O(1), $composer);
        return Unit.INSTANCE;
    }
}
