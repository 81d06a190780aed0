/*
 * Holds the inputs of the app theme so that it can be run again as a two-argument composable
 * callback. invoke takes the Composer from its first argument and ignores the second. It builds
 * change flags from variant and passes the three stored values straight to Theme.AppTheme.
 */
package app.color;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeInvoker implements Function2 {
    /**
     * Like the other fields, this is set once in the constructor, so every invoke renders with the
     * same inputs.
     */
    public final ComposableLambda colors;
    public final boolean isContrast;
    public final boolean isDark;
    public final int variant;

    public ThemeInvoker(boolean isDark, boolean isContrast, ComposableLambda colors, int variant) {
        this.isDark = isDark;
        this.isContrast = isContrast;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is always set before RuntimeFunctions.updateChangedFlags, whatever variant
        // holds.
        int changed = RuntimeFunctions.updateChangedFlags(this.variant | 1);
        Theme.AppTheme(this.isDark, this.isContrast, this.colors, composer, changed);
        return Unit.INSTANCE;
    }
}
