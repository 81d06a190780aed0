/*
 * Captures the arguments for Shared.appActions so that the call can be rerun as a two-argument
 * composable callback. invoke casts its first argument to the Composer, ignores the second, and
 * forwards the five stored values together with freshly computed change flags.
 */
package app.intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;

import app.ads.PackageContext;
import app.ui.ScreenConfig;

import common.Shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final ScreenConfig config;
    public final Function0 action;
    public final PackageContext appInfo;
    public final boolean enabled;
    public final Function1 dispatcher;

    /**
     * The flags argument is not stored, and invoke always passes the same fixed value through
     * RuntimeFunctions.updateChangedFlags.
     */
    public ActionDispatcher(PackageContext appInfo, boolean enabled, ScreenConfig config, Function1 dispatcher, Function0 action, int flags) {
        this.appInfo = appInfo;
        this.enabled = enabled;
        this.config = config;
        this.dispatcher = dispatcher;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The arguments must stay in the order Shared.appActions expects: app info, enabled,
        // config, dispatcher, action, composer, then flags.
        Shared.appActions(
            this.appInfo,
            this.enabled,
            this.config,
            this.dispatcher,
            this.action,
            (Composer) p0,
            RuntimeFunctions.updateChangedFlags(24577)
        );
        return Unit.INSTANCE;
    }
}
