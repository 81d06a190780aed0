// Stand-in for AndroidX's coroutine that registers a lifecycle scope with its lifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.Continuation;
import coroutines.SuspendLambda;

public final class p_2 extends SuspendLambda implements Function2 {
    public final q_2 scope;

    public p_2(q_2 scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new p_2(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (scope.lifecycle.state >= 0) {
            scope.lifecycle.a(scope);
        } else {
            scope.context.job().cancel();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((p_2) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
