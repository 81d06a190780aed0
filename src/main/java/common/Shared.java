/*
 * Holds a joinToString helper and appActions, a composable that shows the app's label as a
 * clickable row while enabled. A click first hands config to dispatcher and then runs action.
 */
package common;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import app.ads.PackageContext;
import app.intent.ActionDispatcher;
import app.ui.ScreenConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Shared {
    // joinToString with a separator; transform, when given, maps each item first
    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (Object item : items) {
            if (out.length() > 0) {
                out.append(separator);
            }
            out.append(transform == null ? item : transform.invoke(item));
        }
        return out.toString();
    }

    // A clickable row with the app's label, shown when enabled: a click hands config to dispatcher, then runs action
    public static void appActions(PackageContext appInfo, boolean enabled, ScreenConfig config, Function1 dispatcher, Function0 action, Composer composer, int changed) {
        ComposerImpl $composer = ((ComposerImpl) composer).startRestartGroup(-1024413375);
        // When disabled nothing is emitted, but the restart group is still closed so the function
        // can be rerun.
        if (enabled) {
            $composer.startNode();
            // The click runs dispatcher before action and returns action's result.
            $composer.current().modifier = FoundationModifiers.clickable(ModifierCompanion.INSTANCE, () -> {
                dispatcher.invoke(config);
                return action.invoke();
            });
            // The label is loaded from the application info through the package manager and shown
            // black at 16sp.
            String label = appInfo.context.getApplicationInfo().loadLabel(appInfo.packageManager).toString();
            TextKt.Text(label, null, Color.Black, a.a_2.sp(16), FontWeight.Normal, app.color.AppTypography.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0);
            $composer.end(true);
        }
        // ActionDispatcher keeps all six arguments, so the composer can rerun this function alone.
        $composer.endRestartGroup(new ActionDispatcher(appInfo, enabled, config, dispatcher, action, changed));
    }
}
