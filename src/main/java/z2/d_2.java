/*
 * Holds small composables and one lookup. appTheme hands content to AppTheme with contrast off.
 * keepScreenOn sets the host view's keep-screen-on flag inside a DisposableEffect whose result is
 * a CleanupTask. spacer emits a bare layout node. emojiFontConfig scans content providers for the
 * emoji-font action and returns a FontRequest config once it finds one from a system app.
 */
package z2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.FontRequestMetadataLoader;

import app.ui.BooleanContent;
import app.ui.CleanupTask;
import app.ui.PreviewContent;

/**
 * Small functions gathered under one name: the app theme, keep-screen-on, Spacer, and the emoji
 * font provider lookup.
 */
public final class d_2 {
    // The app theme around content
    public static void appTheme(boolean darkTheme, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // The restart group, closed with BooleanContent holding the same arguments, lets this
        // function be rerun alone.
        ComposerImpl $composer = composer.startRestartGroup(-1262093713);
        app.color.Theme.AppTheme(darkTheme, false, content, $composer, changed);
        $composer.endRestartGroup(new BooleanContent(darkTheme, content, changed));
    }

    // Keeps the screen on while this is composed
    public static void keepScreenOn(int changed, ComposerImpl composer) {
        ComposerImpl $composer = composer.startRestartGroup(1414396958);
        View view = (View) $composer.consume(AndroidCompositionLocals.LocalView);
        // The effect is keyed on the view, so it runs again only when the host view changes. The
        // flag is set while composed, and disposal goes through CleanupTask(0, view).
        RuntimeFunctions.DisposableEffect(view, scope -> {
            view.setKeepScreenOn(true);
            return new CleanupTask(0, view);
        }, $composer);
        $composer.endRestartGroup(new PreviewContent());
    }

    /**
     * A node with only a modifier and no children, so its size comes from that modifier.
     */
    public static void spacer(Modifier modifier, ComposerImpl composer) {
        LayoutNode spacer = new LayoutNode("Spacer");
        spacer.modifier = modifier;
        composer.addNode(spacer);
    }

    // The emoji font config of a system provider of the emoji font, or null when there is none
    public static FontRequestEmojiCompatConfig emojiFontConfig(Context context) {
        // Providers are checked in the order the package manager returns them, and the first one
        // from a system app ends the search.
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            // Providers without info or application info, and non-system apps, are skipped. If
            // none is left, the method returns null.
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context));
            }
        }
        return null;
    }
}
