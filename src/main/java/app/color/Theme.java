/*
 * Wraps content in MaterialTheme with a three-colour palette chosen by isDark and the shared font
 * family.
 */
package app.color;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class Theme {
    // Dark uses the first three palette colours, light the last three; the content gets them with AppTypography
    public static void AppTheme(boolean isDark, boolean isContrast, ComposableLambda colors, Composer composer, int changed) {
        ComposerImpl $composer = ((ComposerImpl) composer).startRestartGroup(-1893495637);
        // isContrast does not affect which palette is chosen.
        long[] scheme = isDark
                ? new long[]{ColorConstants.colorPrimary, ColorConstants.colorSecondary, ColorConstants.colorTertiary}
                : new long[]{ColorConstants.colorSurface, ColorConstants.colorBackground, ColorConstants.colorOutline};
        MaterialThemeKt.MaterialTheme(scheme, AppTypography.fontFamily, colors, $composer);
        // ThemeInvoker keeps all four arguments, so the composer can rerun this function alone.
        $composer.endRestartGroup(new ThemeInvoker(isDark, isContrast, colors, changed));
    }
}
