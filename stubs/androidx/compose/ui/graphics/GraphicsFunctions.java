// Stand-in for Compose's colour helpers: Color(argb), toArgb, the blend mode and the rectangle shape.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class GraphicsFunctions {
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f, 0f, 0f, 0f);

    public static long Color(long argb) {
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
