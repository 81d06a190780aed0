// Stand-in for Compose's BlendModeColorFilter.
package androidx.compose.ui.graphics;

import android.graphics.ColorFilter;

/**
 * Stores colour, mode and platform filter unchanged.
 */
public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter filter;

    public BlendModeColorFilter(long color, int blendMode, ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
