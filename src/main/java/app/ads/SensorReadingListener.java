package app.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import z.W_2;

// Writes each accelerometer reading into the three float states
public final class SensorReadingListener implements SensorEventListener {
    public final W_2 x;
    public final W_2 y;
    public final W_2 z;

    public SensorReadingListener(W_2 x, W_2 y, W_2 z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        x.i(event.values[0]);
        y.i(event.values[1]);
        z.i(event.values[2]);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
