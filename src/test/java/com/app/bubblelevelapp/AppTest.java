/*
 * End-to-end tests of the bubble level app, driven through LaunchApp. They cover the start screen,
 * a theme choice saved to the BubblePrefs preferences, tilt readings with calibrate and reset, and
 * lifecycle handling of the sensor listener, the banner ad and keep-screen-on. Screen checks match
 * text in the hosts' dumps. The hosts list has the activity's screen first, then any open sheets.
 */
package com.app.bubblelevelapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static AdView banner() {
        // Walks a fixed path of first children four levels down and returns the first layout node
        // that embeds a view, or null if none does. Any change to that nesting breaks the lookup.
        for (LayoutNode node : LaunchApp.hosts().get(0).composition.tree.kids.get(0).kids.get(0).kids.get(0).kids.get(0).kids) {
            if (node.view != null) {
                return (AdView) node.view;
            }
        }
        return null;
    }

    @Test
    public void startsOnTheLevelScreen() {
        LaunchApp.start();
        String screen = LaunchApp.screen();
        // With no sensor reading yet, the level shows 0.0°.
        assertTrue(screen, screen.contains("Text \"X: 0.0°\""));
        assertTrue(screen, screen.contains("Text \"Calibration\""));
        assertTrue(screen, screen.contains("Text \"Settings\""));
    }

    @Test
    public void choosingDarkIsSavedAndRecomposesDark() {
        LaunchApp.start();
        LaunchApp.tap("Settings");
        assertTrue(LaunchApp.tap("Dark"));
        Context context = RuntimeEnvironment.getApplication();
        // The choice is stored as "DARK" under "theme".
        assertEquals("DARK", context.getSharedPreferences("BubblePrefs", 0).getString("theme", null));
        String screen = LaunchApp.screen();
        // Dark mode paints a gradient background and marks the chosen option in green.
        assertTrue(screen, screen.contains("background=gradient"));
        assertTrue(screen, screen.contains("Text \"Dark\" color=#FF00FF00"));
        // The settings sheet is still open, so there are two hosts.
        assertEquals(2, LaunchApp.hosts().size());
        ShadowDialog.getLatestDialog().cancel();
        // Idling lets the cancelled sheet dispose its host, leaving only the screen.
        LaunchApp.idle();
        assertEquals(1, LaunchApp.hosts().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        LaunchApp.start();
        // After a relaunch the stored choice still applies, and the reading is drawn in white.
        assertTrue(LaunchApp.screen().contains("Text \"X: 0.0°\" color=#FFFFFFFF"));
    }

    @Test
    public void anUnknownStoredThemeIsSystem() {
        // A stored value that no theme matches must fall back to System, and the reading is drawn
        // in black.
        RuntimeEnvironment.getApplication().getSharedPreferences("BubblePrefs", 0).edit().putString("theme", "SEPIA").commit();
        LaunchApp.start();
        LaunchApp.tap("Settings");
        String screen = LaunchApp.screen();
        assertTrue(screen, screen.contains("Text \"System\" color=#FF00FF00"));
        assertTrue(screen, screen.contains("Text \"X: 0.0°\" color=#FF000000"));
    }

    @Test
    public void tiltCalibrateAndReset() {
        LaunchApp.start();
        LaunchApp.tilt(1f, 2f, 9.5f);
        // The expected values match atan2(x, √(y² + z²)) in degrees: atan2(1, 9.71) ≈ 5.9° and
        // atan2(2, 9.55) ≈ 11.8°.
        assertTrue(LaunchApp.screen().contains("\"X: 5.9°\""));
        assertTrue(LaunchApp.screen().contains("\"Y: 11.8°\""));
        LaunchApp.tap("Calibration");
        // Calibrate takes the current reading as zero and closes the sheet, so the same tilt then
        // reads 0.0°.
        LaunchApp.tap("Calibrate");
        assertTrue(LaunchApp.screen().contains("\"X: 0.0°\""));
        assertEquals(1, LaunchApp.hosts().size());
        LaunchApp.tilt(1f, 2f, 9.5f);
        assertTrue(LaunchApp.screen().contains("\"Y: 0.0°\""));
        LaunchApp.tap("Calibration");
        // Reset drops the offset, so the same tilt reads 11.8° again.
        LaunchApp.tap("Reset");
        LaunchApp.tilt(1f, 2f, 9.5f);
        assertTrue(LaunchApp.screen().contains("\"Y: 11.8°\""));
    }

    @Test
    public void sensorListenerFollowsTheLifecycle() {
        ActivityController<MainActivity> controller = LaunchApp.start();
        // Exactly one listener is registered while the activity is resumed. It is removed on pause
        // and registered again on resume.
        assertEquals(1, shadowOf(LaunchApp.sensorManager()).getListeners().size());
        controller.pause();
        assertTrue(shadowOf(LaunchApp.sensorManager()).getListeners().isEmpty());
        controller.resume();
        assertEquals(1, shadowOf(LaunchApp.sensorManager()).getListeners().size());
    }

    @Test
    public void bannerPausesResumesAndIsDestroyedWithTheScreen() {
        ActivityController<MainActivity> controller = LaunchApp.start();
        AdView banner = banner();
        AndroidComposeView host = LaunchApp.hosts().get(0);
        assertTrue(host.getKeepScreenOn());
        assertEquals("resumed", banner.state);
        controller.pause();
        assertEquals("paused", banner.state);
        controller.resume();
        assertEquals("resumed", banner.state);
        // Destroying the activity destroys the banner, turns keep-screen-on off and disposes every
        // composition.
        controller.pause().stop().destroy();
        assertEquals("destroyed", banner.state);
        assertFalse(host.getKeepScreenOn());
        assertTrue(LaunchApp.hosts().isEmpty());
    }
}
