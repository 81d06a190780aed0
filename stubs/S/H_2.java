// Stand-in for Compose's colour helpers (c Color(argb), D toArgb, F blend mode, a_3 rectangle shape).
package S;

import android.graphics.PorterDuff;

public final class H_2 {
    public static final r.d_2 a_3 = new r.d_2(0f, 0f, 0f, 0f);

    public static long c(long argb) {
        return argb << 32;
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode F(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
