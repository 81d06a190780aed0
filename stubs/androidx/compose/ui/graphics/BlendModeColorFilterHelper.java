// Stand-in for Compose's platform colour filter factory (API 29 and up).
package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public ColorFilter BlendModeColorFilter(long color, int blendMode) {
        // Only mode 5 maps to SRC_IN, and all others become SRC_OVER, unlike Compose's full
        // mapping.
        return new BlendModeColorFilter(GraphicsFunctions.toArgb(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
