/*
 * Suspend lambda that ContextInitializer and SettingsBinding launch on the main dispatcher, so
 * that the StateSetter is called once ads setup has finished.
 */
package app.ads;

import app.ui.StateSetter;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsRefreshCoroutine extends SuspendLambda implements Function2 {

    public final StateSetter callback;

    public SettingsRefreshCoroutine(StateSetter callback, Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Builds a new instance around the same callback, bound to the given completion.
        return new SettingsRefreshCoroutine(this.callback, completion);
    }

    /**
     * Runs once per launch and calls the callback's invoke().
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, and the callback is not called.
        kotlin.ResultKt.throwOnFailure(result);
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call starts a fresh instance, with Unit as the resumed value.
        return ((SettingsRefreshCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
