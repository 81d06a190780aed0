// Stand-in for AndroidX LifecycleCoroutineScopeImpl: its job is cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleRegistry lifecycle;
    public final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, CoroutineContext context) {
        // Unlike AndroidX, this does not cancel at once when the lifecycle is already destroyed.
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        if (lifecycle.state < 0) {
            lifecycle.removeObserver(this);
            context.job().cancel();
        }
    }
}
