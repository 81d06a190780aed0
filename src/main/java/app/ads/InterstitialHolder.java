/*
 * Holds a banner AdView handle that LifecycleSensorObserver pauses and then drops on the lifecycle
 * event of ordinal 3.
 */
package app.ads;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import com.google.android.gms.ads.AdView;

public final class InterstitialHolder {
    public final AdView adHandle;

    public InterstitialHolder(LifecycleResumePauseEffectScope context, AdView adHandle) {
        this.adHandle = adHandle;
    }
}
