// Stand-in for AndroidX LifecycleCoroutineScopeImpl: its job is cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope, t_2 {
    public final x_2 lifecycle;
    public final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void b(v_2 owner, n_2 event) {
        if (lifecycle.state < 0) {
            lifecycle.d(this);
            context.job().cancel();
        }
    }
}
