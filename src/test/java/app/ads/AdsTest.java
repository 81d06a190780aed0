/*
 * Tests the ad layer. It checks mobile ads setup started by launching the app, the interstitial
 * manager's backoff and give-up on failed loads, showing on every third call followed by a reload,
 * and the preload callback reporting to its manager. The main looper is advanced by hand, so
 * delayed retries fire only when a test moves the clock forward.
 */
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
import com.google.android.gms.internal.ads.InterstitialAdImpl;
import com.google.android.gms.internal.ads.AdPreloadManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.client.MobileAdsSettingsManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * A plain activity is enough as the context for interstitial loads; it is not the app's
     * MainActivity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void adsBecomeReadyAfterSetupAndAtOnceLater() {
        MobileAdsSettingsManager mobileAds = MobileAdsSettingsManager.getInstance();
        // The settings singleton outlives single tests, so both flags are reset to make this
        // launch go through initialization again.
        mobileAds.isInitializing = false;
        mobileAds.isInitialized = false;
        LaunchApp.start();
        assertTrue(mobileAds.isInitialized);
        assertTrue(LaunchApp.screen().contains("AdView (banner resumed)"));
        // A second launch, with ads already initialized, must show the resumed banner straight
        // away.
        LaunchApp.start();
        assertTrue(LaunchApp.screen().contains("AdView (banner resumed)"));
    }

    @Test
    public void failedLoadsBackOffThenGiveUpAndASuccessResets() {
        InterstitialAdManager manager = new InterstitialAdManager();
        // A blank unit id makes every load fail, which drives the retry path.
        manager.loadAd(activity, " ");
        shadowOf(Looper.getMainLooper()).idle();
        // After failure n the retry waits 2^n seconds. Idling 2^n − 1 seconds leaves the count
        // unchanged, and one more second fires the retry. For example, on attempt 3 nothing
        // happens for 7 s and the retry runs at 8 s.
        for (int attempt = 1; attempt <= 5; attempt++) {
            assertEquals(attempt, manager.retryCount);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds((1L << attempt) - 1));
            assertEquals(attempt, manager.retryCount);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(5, manager.retryCount);
        // After the fifth failure no retry is queued, so the looper has nothing left.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertNull(manager.interstitialAd);
        // A successful load must reset retryCount to 0 and keep the ad.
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
        InterstitialAdImpl ad = (InterstitialAdImpl) manager.interstitialAd;
        // The first two calls only count. The third shows the ad, drops the reference and resets
        // showCount to 0.
        manager.showAd(activity);
        manager.showAd(activity);
        assertFalse(ad.shown);
        manager.showAd(activity);
        assertTrue(ad.shown);
        assertNull(manager.interstitialAd);
        assertEquals(0, manager.showCount);
        // Running the looper processes the dismissal, which loads a fresh ad distinct from the one
        // shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.interstitialAd);
        assertTrue(manager.interstitialAd != ad);
    }

    @Test
    public void preloadCallbackReportsToTheManager() {
        AdPreloadManager preload = new AdPreloadManager();
        // Successes are recorded under the ad unit and failures under the key.
        RetryingAdLoadCallback callback = new RetryingAdLoadCallback(preload, "unit", "key");
        InterstitialAdImpl ad = new InterstitialAdImpl("unit");
        callback.onAdLoaded(ad);
        assertSame(ad, preload.loaded.get("unit"));
        // A load error with code 3 is expected to be recorded as the name NO_FILL.
        callback.onAdFailedToLoad(new LoadAdError(3, "No fill"));
        assertEquals("NO_FILL", preload.failures.get("key"));
    }
}
