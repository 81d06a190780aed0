package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.app.bubblelevelapp.LaunchApp;
import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.sm;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void adsBecomeReadyAfterSetupAndAtOnceLater() {
        W1.L0_2 mobileAds = W1.L0_2.e();
        mobileAds.c = false;
        mobileAds.d = false;
        LaunchApp.start();
        assertTrue(mobileAds.d);
        assertTrue(LaunchApp.screen().contains("AdView (banner resumed)"));
        LaunchApp.start();
        assertTrue(LaunchApp.screen().contains("AdView (banner resumed)"));
    }

    @Test
    public void failedLoadsBackOffThenGiveUpAndASuccessResets() {
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.loadAd(activity, " ");
        shadowOf(Looper.getMainLooper()).idle();
        for (int attempt = 1; attempt <= 5; attempt++) {
            assertEquals(attempt, manager.retryCount);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds((1L << attempt) - 1));
            assertEquals(attempt, manager.retryCount);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(5, manager.retryCount);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertNull(manager.interstitialAd);
        manager.loadAd(activity, "unit");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, manager.retryCount);
        assertNotNull(manager.interstitialAd);
    }

    @Test
    public void everyThirdCallShowsAndADismissalLoadsTheNext() {
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.loadAd(activity, "unit");
        shadowOf(Looper.getMainLooper()).idle();
        Da ad = (Da) manager.interstitialAd;
        manager.showAd(activity);
        manager.showAd(activity);
        assertFalse(ad.shown);
        manager.showAd(activity);
        assertTrue(ad.shown);
        assertNull(manager.interstitialAd);
        assertEquals(0, manager.showCount);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.interstitialAd);
        assertTrue(manager.interstitialAd != ad);
    }

    @Test
    public void preloadCallbackReportsToTheManager() {
        sm preload = new sm();
        RetryingAdLoadCallback callback = new RetryingAdLoadCallback(preload, "unit", "key");
        Da ad = new Da("unit");
        callback.c(ad);
        assertSame(ad, preload.loaded.get("unit"));
        callback.b(new P1.k_2(3, "No fill"));
        assertEquals("NO_FILL", preload.failures.get("key"));
    }
}
