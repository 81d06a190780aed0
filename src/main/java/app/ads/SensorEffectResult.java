/*
 * Is the disposal half of the accelerometer effect: it detaches the given lifecycle observer and
 * unregisters the sensor listener from the SensorManager.
 */
package app.ads;

import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

// Removes the observer and unregisters the listener when the effect leaves
public final class SensorEffectResult implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleSensorObserver observer;
    public final SensorManager sensorManager;
    public final SensorReadingListener listener;

    public SensorEffectResult(LifecycleOwner owner, LifecycleSensorObserver observer, SensorManager sensorManager, SensorReadingListener listener) {
        this.owner = owner;
        this.observer = observer;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // The observer is removed before the listener is unregistered.
        owner.getLifecycle().removeObserver(observer);
        sensorManager.unregisterListener(listener);
    }
}
