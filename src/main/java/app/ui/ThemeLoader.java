package app.ui;

import android.content.Context;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.x_2;

import app.ads.ContextInitializer;
import app.ads.InterstitialAdManager;

import com.app.bubblelevelapp.MainActivity;

import f3.C_2;
import f3.j0_2;
import f3.u_2;
import f3.v_2;

import java.util.concurrent.atomic.AtomicReference;

import k3.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class ThemeLoader extends P2.i_2 implements Function2 {
    public final InterstitialAdManager $helper;
    public final Context $context;
    public final MainActivity $activity;
    public final MutableState $nativeAdLoaded;

    public ThemeLoader(InterstitialAdManager h, Context c, MainActivity activity, MutableState n, N2.d_2 cont) {
        super(2, cont);
        this.$helper = h;
        this.$context = c;
        this.$activity = activity;
        this.$nativeAdLoaded = n;
    }

    @Override
    public final N2.d_2 b(N2.d_2 completion, Object value) {
        MainActivity owner = this.$activity;
        MutableState state = this.$nativeAdLoaded;
        return new ThemeLoader(this.$helper, this.$context, owner, state, completion);
    }

    @Override
    public final Object g(Object it) {
        kotlin.ResultKt.throwOnFailure(it);
        x_2 owner = this.$activity.i;
        Intrinsics.checkNotNullParameter(owner, "<this>");
        q_2 scope;
        // Reuses the stored scope or creates and registers a new one
        retry: while (true) {
            AtomicReference scopeRef = owner.a;
            scope = (q_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            j0_2 job = new j0_2(null);
            m3.d_2 dispatcher = C_2.a;
            N2.i_2 scopeContext = o3.b_2.E(job, n_2.a.n);
            scope = new q_2(owner, scopeContext);
            do {
                // Only the thread whose compareAndSet wins launches the p_2 coroutine, so it runs
                // once per stored scope. If another thread stores a scope first, the inner loop
                // ends and the outer loop picks that scope up.
                if (scopeRef.compareAndSet(null, scope)) {
                    m3.d_2 registerDispatcher = C_2.a;
                    v_2.o(scope, n_2.a.n, new p_2(scope, null), 2);
                    break retry;
                }
            } while (scopeRef.get() == null);
        }
        MutableState state = this.$nativeAdLoaded;
        // StateSetter mode 0 sets nativeAdLoaded to true; it is handed to ContextInitializer as
        // its callback.
        StateSetter onAdLoaded = new StateSetter(state, 0);
        Context appContext = this.$context;
        // Launched in the shared scope but on C_2.b instead of the dispatcher used for
        // registration.
        v_2.o(scope, C_2.b, new ContextInitializer(appContext, scope, onAdLoaded, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        u_2 coroutineScope = (u_2) receiver;
        ThemeLoader loader = (ThemeLoader) this.b((N2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Runs the body of a new copy directly and returns unit.
        loader.g(unit);
        return unit;
    }
}
