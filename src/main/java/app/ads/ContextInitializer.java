package app.ads;

import W1.I0_2;
import W1.J0_2;
import W1.K0;
import W1.L0_2;

import android.content.Context;
import android.os.RemoteException;

import app.ui.StateSetter;

import com.google.android.gms.internal.ads.H8;
import com.google.android.gms.internal.ads.c8;
import com.google.android.gms.internal.ads.h8;
import com.google.android.gms.internal.ads.hb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public final class ContextInitializer extends SuspendLambda implements Function2 {

    public final Context context;
    public final LifecycleCoroutineScopeImpl owner;
    public final StateSetter settings;

    public ContextInitializer(Context context, LifecycleCoroutineScopeImpl owner, StateSetter settings, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.owner = owner;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ContextInitializer(this.context, this.owner, this.settings, completion);
    }

    /**
     * Starts the settings setup only for the first caller. Later callers are either queued or
     * refreshed at once.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context ctx = this.context;
        LifecycleCoroutineScopeImpl owner = this.owner;
        StateSetter settings = this.settings;
        SettingsBinding binding = new SettingsBinding(owner, settings);

        L0_2 mobileAds = L0_2.e();
        Object settingsManagerLock;
        settingsManagerLock = mobileAds.a;
        // Only the first caller starts initialization; later callers are queued or notified at once
        boolean startInitialization = false;
        synchronized (settingsManagerLock) {
            // Setup is still in progress, so this binding is only queued.
            if (mobileAds.c) {
                mobileAds.b.add(binding);
            } else if (mobileAds.d) {
                mobileAds.d();
                CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
                BuildersKt.launch(owner, MainCoroutineDispatcher.Main, new SettingsRefreshCoroutine(settings, null), 2);
            } else {
                // The flag and the queued binding are set under the same lock, so exactly one
                // caller gets startInitialization.
                mobileAds.c = true;
                mobileAds.b.add(binding);
                startInitialization = true;
            }
        }
        // The setup runs after the settings lock is released, so other callers can queue
        // meanwhile; mobileAds.e serializes the setup itself.
        if (startInitialization) {
            synchronized (mobileAds.e) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    mobileAds.c(ctx);
                    mobileAds.f.u0(new K0(0, mobileAds));
                    mobileAds.f.g0(new hb());
                    mobileAds.g.getClass();
                    mobileAds.g.getClass();
                } catch (RemoteException ex) {
                    a2.j_2.j("MobileAdsSettingManager initialization failed", ex);
                }
                h8.a(ctx);
                boolean startedOnBackground = false;
                // Setup uses the a2.c_2.a executor only when H8.a and the h8.hb flag are both
                // true.
                if (((Boolean) H8.a.p()).booleanValue()) {
                    c8 h8Var = h8.hb;
                    if (((Boolean) W1.s_2.d.c.a(h8Var)).booleanValue()) {
                        a2.j_2.d("Initializing on bg thread");
                        a2.c_2.a.execute(new J0_2(mobileAds, 0));
                        startedOnBackground = true;
                    }
                }
                if (!startedOnBackground) {
                    // With H8.b and the same flag, setup goes to the a2.c_2.b executor; otherwise
                    // b() runs on this thread.
                    if (((Boolean) H8.b.p()).booleanValue()) {
                        c8 h8Var2 = h8.hb;
                        if (((Boolean) W1.s_2.d.c.a(h8Var2)).booleanValue()) {
                            a2.c_2.b.execute(new J0_2(mobileAds, 1));
                        } else {
                            a2.j_2.d("Initializing on calling thread");
                            mobileAds.b();
                        }
                    } else {
                        a2.j_2.d("Initializing on calling thread");
                        mobileAds.b();
                    }
                }
                new I0_2(ctx);
                new I0_2(ctx);
                new I0_2(ctx);
            }
        }

        return Unit.INSTANCE;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Binds a fresh instance to the given completion and runs its body right away.
        return ((ContextInitializer) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
