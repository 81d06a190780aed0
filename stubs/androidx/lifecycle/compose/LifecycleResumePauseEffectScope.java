// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope.
package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

/**
 * AndroidX wraps a Lifecycle here and offers onPauseOrDispose.
 */
public final class LifecycleResumePauseEffectScope {
    public final LifecycleOwner owner;

    public LifecycleResumePauseEffectScope(LifecycleOwner owner) {
        this.owner = owner;
    }
}
