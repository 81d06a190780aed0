// Stand-in for Compose UI's materializeModifier.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifierKt {
    /**
     * Returns the modifier as given; composed elements stay unexpanded.
     */
    public static Modifier materializeModifier(Modifier modifier, ComposerImpl composer) {
        return modifier;
    }
}
