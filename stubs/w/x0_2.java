// Stand-in for Compose material's MaterialTheme: provides the colour scheme and font family to its content.
package w;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

public final class x0_2 {
    public static final Object b = "LocalColorScheme";
    public static final Object c = "LocalFontFamily";

    public static void a(long[] colorScheme, w0.r_2 fontFamily, Function2 content, ComposerImpl composer) {
        composer.startReplaceGroup(-1635926405);
        composer.provide(b, colorScheme);
        composer.provide(c, fontFamily);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
