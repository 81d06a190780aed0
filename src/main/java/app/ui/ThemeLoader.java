/*
 * Coroutine body run by SettingsScreen's LaunchedEffect: it finds or creates the activity's
 * lifecycle coroutine scope, then launches ContextInitializer on Dispatchers.IO in that scope with
 * a StateSetter that sets the ad-loaded state true. create copies the captured values into a fresh
 * instance for each run, and invoke builds that instance and calls invokeSuspend directly, so the
 * body runs to its end in one call with no suspension point.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.RegisterScopeCoroutine;

import app.ads.ContextInitializer;
import app.ads.InterstitialAdManager;

import com.app.bubblelevelapp.MainActivity;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.SuspendLambda;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ThemeLoader extends SuspendLambda implements Function2 {
    public final InterstitialAdManager $helper;
    public final Context $context;
    public final MainActivity $activity;
    public final MutableState $nativeAdLoaded;

    public ThemeLoader(InterstitialAdManager h, Context c, MainActivity activity, MutableState n, Continuation cont) {
        // Arity 2 matches Function2's receiver-plus-continuation shape; cont is null when
        // SettingsScreen builds the remembered template.
        super(2, cont);
        this.$helper = h;
        this.$context = c;
        this.$activity = activity;
        this.$nativeAdLoaded = n;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MainActivity owner = this.$activity;
        MutableState state = this.$nativeAdLoaded;
        return new ThemeLoader(this.$helper, this.$context, owner, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object it) {
        // Rethrows if the incoming result carries a failure, before any work starts.
        kotlin.ResultKt.throwOnFailure(it);
        // The shared scope is kept in the lifecycle registry's internalScopeRef, so repeated runs
        // find the one stored earlier.
        LifecycleRegistry owner = this.$activity.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(owner, "<this>");
        LifecycleCoroutineScopeImpl scope;
        // Reuses the stored scope or creates and registers a new one
        retry: while (true) {
            AtomicReference scopeRef = owner.internalScopeRef;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope != null) {
                break;
            }
            // A candidate scope combines a fresh Job with the main immediate dispatcher; it is
            // dropped if another thread stores its own scope first.
            Job job = new Job(null);
            CoroutineDispatcher dispatcher = Dispatchers.Default;
            CoroutineContext scopeContext = o3.b_2.plus(job, MainCoroutineDispatcher.Main.immediate);
            scope = new LifecycleCoroutineScopeImpl(owner, scopeContext);
            do {
                // Only the thread whose compareAndSet wins launches the RegisterScopeCoroutine, so
                // it runs once per stored scope. If another thread stores a scope first, the inner
                // loop ends and the outer loop picks that scope up.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineDispatcher registerDispatcher = Dispatchers.Default;
                    // The registration coroutine starts on the main immediate dispatcher; break
                    // retry then leaves both loops with scope holding the value just stored.
                    BuildersKt.launch(scope, MainCoroutineDispatcher.Main.immediate, new RegisterScopeCoroutine(scope, null), 2);
                    break retry;
                }
            } while (scopeRef.get() == null);
        }
        MutableState state = this.$nativeAdLoaded;
        // Mode 0 sets $nativeAdLoaded true when invoked.
        StateSetter onAdLoaded = new StateSetter(state, 0);
        Context appContext = this.$context;
        // Launched in the shared scope but on Dispatchers.IO instead of the dispatcher used for
        // registration.
        BuildersKt.launch(scope, Dispatchers.IO, new ContextInitializer(appContext, scope, onAdLoaded, null), 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        ThemeLoader loader = (ThemeLoader) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; Unit is always returned.
        loader.invokeSuspend(unit);
        return unit;
    }
}
