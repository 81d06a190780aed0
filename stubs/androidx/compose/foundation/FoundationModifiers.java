// Stand-in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

import kotlin.jvm.functions.Function0;

public final class FoundationModifiers {
    public static Modifier background(LinearGradient brush) {
        return new BackgroundElement(brush);
    }

    /**
     * The shape argument is ignored here, while Compose clips the background to that shape.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(new Color(color)));
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick));
    }
}
