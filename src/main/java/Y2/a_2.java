package Y2;

import app.ads.PackageContext;
import app.theme.ThemeSheetContent;
import app.ui.ThemeMode;

/**
 * EmojiCompat's load callback (z = failed), and the theme sheet composable.
 */
public abstract class a_2 {
    public abstract void z(Throwable throwable);

    // The settings sheet: ThemeSheetContent variant 1 in a bottom sheet that onDismiss closes
    public static void f(PackageContext appInfo, boolean darkTheme, ThemeMode themeMode, V2.c_2 onSelect, V2.a_2 onDismiss, z.o_2 composer, int changed) {
        w.M0.a(onDismiss, new ThemeSheetContent(darkTheme, appInfo, themeMode, onSelect, 1), composer);
    }
}
