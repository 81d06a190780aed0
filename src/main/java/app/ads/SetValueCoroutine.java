package app.ads;

import f3.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class SetValueCoroutine extends P2.i_2 implements Function2 {

    public final boolean value;

    public final MutableState state;

    public SetValueCoroutine(boolean value, MutableState state, N2.d_2 completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    /**
     * Each launch gets a new instance holding the same value and state.
     */
    @Override
    public final N2.d_2 b(N2.d_2 completion, Object obj) {
        return new SetValueCoroutine(this.value, this.state, completion);
    }

    /**
     * Writes the captured boolean into the state once per launch.
     */
    @Override
    public final Object g(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueCoroutine) this.b((N2.d_2) obj2, (u_2) obj)).g(Unit.INSTANCE);
    }
}
