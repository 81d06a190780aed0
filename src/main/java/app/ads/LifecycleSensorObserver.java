/*
 * One lifecycle observer with two behaviours chosen by kind; both react only to the events of
 * ordinal 2 and 3. Kind 0, built by SensorDisposableEffect, registers a sensor listener with the
 * SensorManager on ordinal 2 and unregisters it on ordinal 3. Other kinds call a Function1 with
 * the effect scope on ordinal 2 and keep its result in a shared ref. Then, on ordinal 3, they
 * pause that holder's AdView and empty the ref.
 */
package app.ads;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.util.Log;

import androidx.lifecycle.LifecycleEvent;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LifecycleSensorObserver implements LifecycleEventObserver {

    // Selects which observer body onStateChanged() runs
    public final int kind;
    /**
     * These three fields are typed Object; their real types depend on kind, and a mismatch only
     * shows up as a ClassCastException when an event arrives.
     */
    public final Object target;
    public final Object argument;
    public final Object extra;

    /**
     * Kind 0: target is a SensorManager, argument the listener, extra the Sensor. Other kinds:
     * target is a LifecycleResumePauseEffectScope, argument a Ref.ObjectRef ref, extra a Function1.
     */
    public LifecycleSensorObserver(final Object target, final Object argument, final Object extra, final int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner owner, final LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                final Sensor sensor = (Sensor) this.extra;
                final int eventIndex = event.ordinal();
                final SensorManager sensorManager = (SensorManager) this.target;
                SensorReadingListener listener = (SensorReadingListener) this.argument;
                if (eventIndex != 2) {
                    if (eventIndex == 3) {
                        // This removes the listener from every sensor it is registered for.
                        sensorManager.unregisterListener(listener);
                    }
                } else {
                    try {
                        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI);
                    } catch (Exception e) {
                        // A registration failure is logged under the tag Sensor and swallowed, so
                        // the lifecycle goes on with no readings.
                        StringBuilder builder = new StringBuilder("Failed to register sensor: ");
                        String message = e.getMessage();
                        builder.append(message);
                        message = builder.toString();
                        Log.e("Sensor", message);
                    }
                }
                break;

            default:
                final int holderEventIndex = event.ordinal();
                final Ref.ObjectRef holderRef = (Ref.ObjectRef) this.argument;
                if (holderEventIndex != 2) {
                    if (holderEventIndex == 3) {
                        final InterstitialHolder holder = (InterstitialHolder) holderRef.element;
                        if (holder != null) {
                            holder.adHandle.pause();
                        }

                        // The ref is cleared even when nothing was held, so the next ordinal-2
                        // event builds a new holder.
                        holderRef.element = null;
                    }
                } else {
                    // The Function1 result must be an InterstitialHolder or null, since the
                    // ordinal-3 branch casts it.
                    holderRef.element = ((Function1) this.extra).invoke((LifecycleResumePauseEffectScope) this.target);
                }
        }

    }
}
