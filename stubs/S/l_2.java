// Stand-in for Compose's platform colour filter factory (API 29 and up).
package S;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(H_2.D(color), blendMode == 5 ? BlendMode.SRC_IN : BlendMode.SRC_OVER);
    }
}
