/*
 * Tests the settings screen's link entries. Each tapped entry must start an activity intent, with
 * share and feedback wrapped in a chooser. AppLinkAction must only log, and start nothing, when no
 * activity can handle its intent. tapLink taps text on the live app and takes the next started
 * intent from Robolectric's application shadow.
 */
package app.intent;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.ads.PackageContext;
import com.app.bubblelevelapp.LaunchApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AppLinkActionTest {
    private static final String PKG = "com.app.bubblelevelapp";

    /**
     * Both assertions carry the tapped text as their message, so a missing entry or a tap that
     * started nothing names the entry.
     */
    private static Intent tapLink(String text) {
        assertTrue(text, LaunchApp.tap(text));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(text, started);
        return started;
    }

    /**
     * Checks that the intent is a chooser and returns the intent wrapped inside it.
     */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void settingsLinksStartTheirIntents() {
        LaunchApp.start();
        assertTrue(LaunchApp.tap("Settings"));
        // The settings sheet is open and shows the app version.
        assertTrue(LaunchApp.screen().contains("\"Version 1.0\""));

        Intent share = chosen(tapLink("Share app"));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text must contain the store listing address for this package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("play.google.com/store/apps/details?id=" + PKG));

        Intent rate = tapLink("Rate app");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PKG, rate.getDataString());

        Intent more = tapLink("More apps");
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertTrue(more.getDataString().contains("pub:Example Developer"));

        Intent mail = chosen(tapLink("Send feedback"));
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // Exactly one recipient address is expected.
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Level"));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0"));

        Intent privacy = tapLink("Privacy policy");
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://developer.example/privacy-policy/", privacy.getDataString());
    }

    @Test
    public void missingHandlerIsOnlyLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // With activity checking on, Robolectric refuses intents that no activity resolves. Both
        // actions must absorb that, so nothing is recorded as started.
        app.checkActivities(true);
        new AppLinkAction(new PackageContext(activity), 1).invoke();
        new AppLinkAction(new PackageContext(activity), 4).invoke();
        assertNull(app.getNextStartedActivity());
    }
}
