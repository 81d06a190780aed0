package app.color;

import lambdas.ComposableLambda;

import runtime.Composer;

public abstract class Theme {
    // Dark uses the first three palette colours, light the last three; the content gets them with AppTypography
    public static void AppTheme(boolean isDark, boolean isContrast, ComposableLambda colors, Composer composer, int changed) {
        z.o_2 $composer = ((z.o_2) composer).U(-1893495637);
        long[] scheme = isDark
                ? new long[]{ColorConstants.colorPrimary, ColorConstants.colorSecondary, ColorConstants.colorTertiary}
                : new long[]{ColorConstants.colorSurface, ColorConstants.colorBackground, ColorConstants.colorOutline};
        w.x0_2.a(scheme, AppTypography.fontFamily, colors, $composer);
        $composer.w(new ThemeInvoker(isDark, isContrast, colors, changed));
    }
}
