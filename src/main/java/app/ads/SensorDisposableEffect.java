/*
 * DisposableEffect body that ties sensor listening to a lifecycle: it attaches a kind-0
 * LifecycleSensorObserver and returns a SensorEffectResult holding everything needed to undo that.
 */
package app.ads;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SensorDisposableEffect implements Function1 {

    public final LifecycleOwner owner;
    public final SensorManager sensorManager;
    public final SensorReadingListener listener;
    public final Sensor sensor;

    public SensorDisposableEffect(LifecycleOwner owner, SensorManager sensorManager, SensorReadingListener listener, Sensor sensor) {
        this.owner = owner;
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.sensor = sensor;
    }

    // Registers a lifecycle observer for the sensor and returns the result that removes it
    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");

        LifecycleSensorObserver observer;
        // The argument order (manager, listener, sensor) and kind 0 match the casts in
        // LifecycleSensorObserver.
        observer = new LifecycleSensorObserver(this.sensorManager, this.listener, this.sensor, 0);

        // A newly added observer receives the events that bring it up to the lifecycle's current
        // state, so registration can happen during this call.
        this.owner.getLifecycle().addObserver(observer);

        return new SensorEffectResult(this.owner, observer, this.sensorManager, this.listener);
    }
}
