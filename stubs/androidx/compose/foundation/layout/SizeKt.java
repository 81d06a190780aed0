// Stand-in for Compose foundation's size modifiers: fillMaxWidth, fillMaxSize, height and size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

/**
 * height and size add no size constraint here, unlike Compose.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier size(float size) {
        return ModifierCompanion.INSTANCE;
    }
}
