package Y2;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.ComposerImpl;

import app.ads.PackageContext;
import app.theme.ThemeSheetContent;
import app.ui.ThemeMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * EmojiCompat's load callback (onFailed), and the theme sheet composable.
 */
public abstract class a_2 {
    public abstract void onFailed(Throwable throwable);

    // The settings sheet: ThemeSheetContent variant 1 in a bottom sheet that onDismiss closes
    public static void themeSheet(PackageContext appInfo, boolean darkTheme, ThemeMode themeMode, Function1 onSelect, Function0 onDismiss, ComposerImpl composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, new ThemeSheetContent(darkTheme, appInfo, themeMode, onSelect, 1), composer);
    }
}
