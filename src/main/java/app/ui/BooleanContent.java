/*
 * Composable lambda body that passes the captured dark-theme flag and content to z2.d_2.appTheme
 * with fixed change flags and returns Unit as the Function2 result.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanContent implements Function2 {
    public final boolean $darkTheme;
    public final ComposableLambdaImpl $content;

    public BooleanContent(boolean dark, ComposableLambdaImpl content, int flags) {
        this.$darkTheme = dark;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any composer argument other than a ComposerImpl fails this cast with ClassCastException.
        ComposerImpl $composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's change flags are ignored; fixed flags from
        // RuntimeFunctions.updateChangedFlags(49) go along with the theme and content.
        int changedFlags = RuntimeFunctions.updateChangedFlags(49);
        z2.d_2.appTheme(this.$darkTheme, this.$content, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
