// Stand-in for AndroidX's coroutine that registers a lifecycle scope with its lifecycle.
package androidx.lifecycle;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adds the scope as its lifecycle's observer, or cancels its job when the lifecycle state is below
 * 0.
 */
public final class RegisterScopeCoroutine extends SuspendLambda implements Function2 {
    public final LifecycleCoroutineScopeImpl scope;

    public RegisterScopeCoroutine(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RegisterScopeCoroutine(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (scope.lifecycle.state >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            scope.context.job().cancel();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((RegisterScopeCoroutine) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
