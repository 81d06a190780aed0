package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 1 run the Function0 x and then the Function0 y; kind 2 calls the Function1 x with y.
 */
public final class ThemeActionLambda implements Function0 {
    public final Object x;
    public final Object y;
    public final int kind;

    public ThemeActionLambda(Object x, Object y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            ((Function1) x).invoke(y);
        } else {
            ((Function0) x).invoke();
            ((Function0) y).invoke();
        }
        return Unit.INSTANCE;
    }
}
