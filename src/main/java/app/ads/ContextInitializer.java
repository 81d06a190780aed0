/*
 * Coroutine body that makes sure the Mobile Ads settings manager gets initialized and that the
 * given StateSetter is invoked on the main dispatcher once it is. Under the manager's lock it does
 * one of three things: it queues a SettingsBinding while setup is running, launches a
 * SettingsRefreshCoroutine at once if setup already finished, or marks setup as running and queues
 * the binding itself. In that last case it then takes the manager's second lock and builds the ads
 * client. It installs the init listener and adapter creator, loads the flag registry, and runs
 * initialize() on a background executor or on the calling thread, as the flags decide.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import app.ui.StateSetter;

import com.google.android.gms.ads.internal.client.ClientSingleton;
import com.google.android.gms.ads.internal.client.ContextHelper;
import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.InitializationTask;
import com.google.android.gms.ads.internal.client.MobileAdsSettingsManager;
import com.google.android.gms.ads.internal.util.client.AdExecutors;
import com.google.android.gms.ads.internal.util.client.AdsLogger;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.FlagRegistry;
import com.google.android.gms.internal.ads.InitThreadFlags;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ContextInitializer extends SuspendLambda implements Function2 {

    public final Context context;
    public final LifecycleCoroutineScopeImpl owner;
    public final StateSetter settings;

    public ContextInitializer(Context context, LifecycleCoroutineScopeImpl owner, StateSetter settings, Continuation completion) {
        // Arity 2 matches the (CoroutineScope, Continuation) pair that invoke() receives.
        super(2, completion);
        this.context = context;
        this.owner = owner;
        this.settings = settings;
    }

    /**
     * Returns a new instance with the same captured fields, bound to the given completion; the
     * value argument is ignored.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContextInitializer(this.context, this.owner, this.settings, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any initialization work
        // starts.
        kotlin.ResultKt.throwOnFailure(result);
        Context ctx = this.context;
        LifecycleCoroutineScopeImpl owner = this.owner;
        StateSetter settings = this.settings;
        // This listener, when setup completes, launches the same refresh that the
        // already-initialized branch launches directly.
        SettingsBinding binding = new SettingsBinding(owner, settings);

        MobileAdsSettingsManager mobileAds = MobileAdsSettingsManager.getInstance();
        Object settingsManagerLock;
        settingsManagerLock = mobileAds.lock;
        // Only the first caller starts initialization; later callers are queued or notified at once
        boolean startInitialization = false;
        // Reading and setting isInitializing in one locked block keeps two concurrent callers from
        // both starting setup.
        synchronized (settingsManagerLock) {
            if (mobileAds.isInitializing) {
                mobileAds.initListeners.add(binding);
            } else if (mobileAds.isInitialized) {
                mobileAds.getInitializationStatus();
                CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
                // Already initialized: the refresh is launched on the main dispatcher without
                // queuing a listener.
                BuildersKt.launch(owner, MainCoroutineDispatcher.Main, new SettingsRefreshCoroutine(settings, null), 2);
            } else {
                mobileAds.isInitializing = true;
                mobileAds.initListeners.add(binding);
                startInitialization = true;
            }
        }
        // Setup runs after the first lock is released, so callers that arrive meanwhile see
        // isInitializing and are only queued.
        if (startInitialization) {
            synchronized (mobileAds.settingManagerLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // This call must come first, because the next two lines call through
                    // mobileAds.client.
                    mobileAds.ensureClient(ctx);
                    mobileAds.client.setInitListener(new InitializationListener(0, mobileAds));
                    mobileAds.client.setAdapterCreator(new AdapterCreator());
                    mobileAds.requestConfiguration.getClass();
                    mobileAds.requestConfiguration.getClass();
                } catch (RemoteException ex) {
                    // A RemoteException is only logged; flag loading and initialize() still run.
                    AdsLogger.error("MobileAdsSettingManager initialization failed", ex);
                }
                // The registry is loaded before the hb flag is read below.
                FlagRegistry.initialize(ctx);
                boolean startedOnBackground = false;
                // Setup uses the AdExecutors.a executor only when InitThreadFlags.a and the
                // FlagRegistry.hb flag are both true.
                if (((Boolean) InitThreadFlags.a.get()).booleanValue()) {
                    if (((Boolean) ClientSingleton.INSTANCE.flagReader.read(FlagRegistry.hb)).booleanValue()) {
                        AdsLogger.debug("Initializing on bg thread");
                        AdExecutors.a.execute(new InitializationTask(mobileAds, 0));
                        startedOnBackground = true;
                    }
                }
                // This branch is reached when the first executor was not used.
                if (!startedOnBackground) {
                    // With InitThreadFlags.b and the same flag, setup goes to the AdExecutors.b
                    // executor; otherwise initialize() runs on this thread.
                    if (((Boolean) InitThreadFlags.b.get()).booleanValue()) {
                        if (((Boolean) ClientSingleton.INSTANCE.flagReader.read(FlagRegistry.hb)).booleanValue()) {
                            AdExecutors.b.execute(new InitializationTask(mobileAds, 1));
                        } else {
                            AdsLogger.debug("Initializing on calling thread");
                            mobileAds.initialize();
                        }
                    } else {
                        AdsLogger.debug("Initializing on calling thread");
                        mobileAds.initialize();
                    }
                }
                new ContextHelper(ctx);
                new ContextHelper(ctx);
                new ContextHelper(ctx);
            }
        }

        return Unit.INSTANCE;

    }

    /**
     * Each call builds a fresh instance and runs its body straight away, with Unit as the resumed
     * value.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ContextInitializer) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
