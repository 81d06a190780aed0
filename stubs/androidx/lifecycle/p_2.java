// Stand-in for AndroidX's coroutine that registers a lifecycle scope with its lifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 extends P2.i_2 implements Function2 {
    public final q_2 scope;

    public p_2(q_2 scope, N2.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public N2.d_2 b(N2.d_2 completion, Object value) {
        return new p_2(scope, completion);
    }

    @Override
    public Object g(Object result) {
        if (scope.lifecycle.state >= 0) {
            scope.lifecycle.a(scope);
        } else {
            scope.context.job().cancel();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((p_2) b((N2.d_2) continuation, receiver)).g(Unit.INSTANCE);
    }
}
