// Stand-in for Compose's BlendModeColorFilter.
package S;

import android.graphics.ColorFilter;

public final class k_2 {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public k_2(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
