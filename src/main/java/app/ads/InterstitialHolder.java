package app.ads;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class InterstitialHolder {
    /**
     * LifecycleSensorObserver calls c() on ordinal-3 events and then drops the holder.
     */
    public final P1.h_2 adHandle;

    public InterstitialHolder(LifecycleResumePauseEffectScope context, P1.h_2 adHandle) {
        this.adHandle = adHandle;
    }
}
