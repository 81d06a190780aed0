package app.ads;

import android.hardware.SensorManager;

import androidx.lifecycle.v_2;
import androidx.compose.runtime.DisposableEffectResult;

// Removes the observer and unregisters the listener when the effect leaves
public final class SensorEffectResult implements DisposableEffectResult {
    public final v_2 owner;
    public final LifecycleSensorObserver observer;
    public final SensorManager sensorManager;
    public final SensorReadingListener listener;

    public SensorEffectResult(v_2 owner, LifecycleSensorObserver observer, SensorManager sensorManager, SensorReadingListener listener) {
        this.owner = owner;
        this.observer = observer;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        owner.c().d(observer);
        sensorManager.unregisterListener(listener);
    }
}
