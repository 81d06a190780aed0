/*
 * Suspend lambda that, once launched, writes a fixed boolean into a MutableState; it has no
 * suspension point, so it finishes on its first resume.
 */
package app.ads;

import androidx.compose.runtime.MutableState;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetValueCoroutine extends SuspendLambda implements Function2 {

    public final boolean value;

    public final MutableState state;

    public SetValueCoroutine(boolean value, MutableState state, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the captured value and state into a new instance bound to the given completion.
        return new SetValueCoroutine(this.value, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Each call runs a fresh instance, with Unit as the resumed value.
        return ((SetValueCoroutine) this.create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
