// Stand-in for Compose material's MaterialTheme: provides the colour scheme and font family to its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    public static final Object LocalColorScheme = "LocalColorScheme";
    public static final Object LocalFontFamily = "LocalFontFamily";

    public static void MaterialTheme(long[] colorScheme, FontFamily fontFamily, Function2 content, ComposerImpl composer) {
        composer.startReplaceGroup(-1635926405);
        composer.provide(LocalColorScheme, colorScheme);
        composer.provide(LocalFontFamily, fontFamily);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
