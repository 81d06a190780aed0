package app.ads;

import app.ui.StateSetter;

import f3.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRefreshCoroutine extends P2.i_2 implements Function2 {

    public final StateSetter callback;

    public SettingsRefreshCoroutine(StateSetter callback, N2.d_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    /**
     * Each launch gets a new instance holding the same callback.
     */
    @Override
    public final N2.d_2 b(N2.d_2 completion, Object obj) {
        return new SettingsRefreshCoroutine(this.callback, completion);
    }

    /**
     * Runs once per launch and calls the callback's d().
     */
    @Override
    public final Object g(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh instance to the given completion and runs its body right away.
        return ((SettingsRefreshCoroutine) b((N2.d_2) obj2, (u_2) obj)).g(Unit.INSTANCE);
    }
}
