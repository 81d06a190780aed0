// Stand-in for AndroidX LifecycleCoroutineScopeImpl: its job is cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

public final class q_2 implements f3.u_2, t_2 {
    public final x_2 lifecycle;
    public final N2.i_2 context;

    public q_2(x_2 lifecycle, N2.i_2 context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public N2.i_2 a() {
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
