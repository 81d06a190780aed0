package app.ads;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.ui.StateSetter;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Holds the lifecycle scope and the callback queued while ads initialize.
 */
public final class SettingsBinding implements OnInitializationCompleteListener {
    public final StateSetter settings;
    public final LifecycleCoroutineScopeImpl owner;

    /**
     * ContextInitializer queues this pair in mobileAds.b while initialization is still running.
     */
    public SettingsBinding(LifecycleCoroutineScopeImpl owner, StateSetter settings) {
        this.owner = owner;
        this.settings = settings;
    }

    // Told when the Mobile Ads setup ends: refreshes the settings on the main thread
    @Override
    public final void onInitializationComplete(Object status) {
        BuildersKt.launch(owner, MainCoroutineDispatcher.Main, new SettingsRefreshCoroutine(settings, null), 2);
    }
}
