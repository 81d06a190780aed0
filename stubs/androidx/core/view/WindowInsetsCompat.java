// Stand-in for AndroidX's WindowInsetsCompat over the platform WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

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

        public Insets getInsets(int typeMask) {
            // Calls the platform method from API 30 directly, while AndroidX also serves older
            // releases.
            android.graphics.Insets insets = platform.getInsets(typeMask);
            return new Insets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
