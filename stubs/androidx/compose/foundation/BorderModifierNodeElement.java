// Stand-in for Compose foundation's border modifier element.
package androidx.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Only holds width, brush and shape; unlike Compose, it creates no node and draws no border.
 */
public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final SolidColor brush;
    public final RoundedCornerShape shape;

    public BorderModifierNodeElement(float width, SolidColor brush, RoundedCornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
