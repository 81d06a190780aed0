// Stand-in for Compose foundation's padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every overload returns the modifier unchanged; Compose would add padding.
 */
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
