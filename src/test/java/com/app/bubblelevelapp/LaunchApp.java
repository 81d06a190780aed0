package com.app.bubblelevelapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.platform.AndroidComposeView;

/**
 * The host's part, not a test: runs MainActivity under Robolectric and prints its screen; with
 * -Dtilt=x,y,z it first delivers that accelerometer reading, with -Dtaps=A,B it taps those texts.
 * Tests drive the app through the same calls.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        start();
        String tilt = System.getProperty("tilt");
        if (tilt != null && !tilt.isEmpty()) {
            String[] parts = tilt.split(",");
            tilt(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]));
        }
        System.out.print(screen());
        String taps = System.getProperty("taps");
        for (String text : taps == null || taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("== tap \"" + text + "\"" + (tap(text) ? "" : " (nothing there)"));
            System.out.print(screen());
        }
    }

    // the device has an accelerometer; the activity is created, started and resumed
    public static ActivityController<MainActivity> start() {
        for (ComposerImpl composition : ComposerImpl.ACTIVE) {
            composition.dispose();
        }
        if (sensorManager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            shadowOf(sensorManager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static SensorManager sensorManager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    // runs the main looper until background work is done and has posted back
    public static void idle() {
        for (int round = 0; round < 400; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Dispatchers.Default.isIdle() && shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void tilt(float x, float y, float z) {
        Sensor sensor = sensorManager().getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        SensorEvent event = SensorEventBuilder.newBuilder(sensor, new float[]{x, y, z}).build();
        shadowOf(sensorManager()).sendSensorEventToListeners(event, sensor);
        idle();
    }

    // the live hosts: the activity's screen first, then open sheets
    public static List<AndroidComposeView> hosts() {
        List<AndroidComposeView> hosts = new ArrayList<>();
        for (ComposerImpl composition : ComposerImpl.ACTIVE) {
            hosts.add((AndroidComposeView) composition.host);
        }
        return hosts;
    }

    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (AndroidComposeView host : hosts()) {
            out.append(out.length() == 0 ? "== screen\n" : "== sheet\n").append(host.dump());
        }
        return out.toString();
    }

    // taps the text on the topmost host that shows it
    public static boolean tap(String text) {
        List<AndroidComposeView> hosts = hosts();
        Collections.reverse(hosts);
        for (AndroidComposeView host : hosts) {
            if (host.click(text)) {
                idle();
                return true;
            }
        }
        return false;
    }
}
