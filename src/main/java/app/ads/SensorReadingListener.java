/*
 * Writes each accelerometer event into three Compose float states, so anything that reads those
 * states sees the newest reading.
 */
package app.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import androidx.compose.runtime.MutableFloatState;

// Writes each accelerometer reading into the three float states
public final class SensorReadingListener implements SensorEventListener {
    public final MutableFloatState x;
    public final MutableFloatState y;
    public final MutableFloatState z;

    public SensorReadingListener(MutableFloatState x, MutableFloatState y, MutableFloatState z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // For the accelerometer, values[0], values[1] and values[2] are acceleration along the
        // device's x, y and z axes in m/s².
        x.setFloatValue(event.values[0]);
        y.setFloatValue(event.values[1]);
        z.setFloatValue(event.values[2]);
    }

    /**
     * Changes in accuracy are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
