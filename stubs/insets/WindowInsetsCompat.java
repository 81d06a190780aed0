// Stand-in for AndroidX's WindowInsetsCompat over the platform WindowInsets.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);
    public final Impl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        impl = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets platform;

        Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public geometry.Insets getInsets(int typeMask) {
            android.graphics.Insets insets = platform.getInsets(typeMask);
            return new geometry.Insets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
