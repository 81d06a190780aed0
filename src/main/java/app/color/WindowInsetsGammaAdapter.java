/*
 * A single object that serves as an identity easing, as a listener that turns window insets into
 * view padding, and as a double function whose behavior depends on variant. With variant 1, invoke
 * applies the sRGB encoding curve, and with 2 it applies the matching decoding curve. Any other
 * variant returns the input unchanged.
 */
package app.color;

import android.view.View;

import androidx.compose.animation.core.Easing;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsGammaAdapter implements OnApplyWindowInsetsListener, Easing, DoubleFunction {
    public final int variant;

    public WindowInsetsGammaAdapter(int variant) {
        this.variant = variant;
    }

    @Override
    public float transform(float f) {
        // This is an identity curve, so an animation that uses this easing runs linearly; for
        // example, 0.3 stays 0.3.
        return f;
    }

    // Applies the insets as view padding and consumes them
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // The insets for type mask 519 are read here, and all four sides become the view's
        // padding.
        Insets insets = windowInsets.impl.getInsets(519);
        int left = insets.left;
        int right = insets.right;
        int bottom = insets.bottom;
        view.setPadding(left, insets.top, right, bottom);
        // The returned insets have nothing left in them, so this padding is the only use made of
        // the insets.
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public double invoke(double value) {
        switch (variant) {
            case 1:
                {
                    // sRGB encoding: linear to gamma-corrected
                    double magnitude;
                    // The curve is computed on the magnitude and the sign is restored at the end,
                    // so -0.5 maps to the negative of what 0.5 maps to.
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    double divisor;
                    // For example, 0.5 is above the threshold, so pow(0.5, 1/2.4) ≈ 0.7492, minus
                    // 0.0521 gives 0.6971, and dividing by 0.9479 gives ≈ 0.7354. A small input
                    // such as 0.001 takes the linear branch instead: 0.001 / 0.0774 ≈ 0.0129.
                    if (magnitude >= 0.0031308049535603718) {
                        magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095;
                        divisor = 0.9478672985781991;
                    } else {
                        divisor = 0.07739938080495357;
                    }
                    return Math.copySign(magnitude / divisor, value);
                }
            case 2:
                {
                    // sRGB decoding: gamma-corrected to linear
                    double magnitude;
                    if (value < 0.0) {
                        magnitude = -value;
                    } else {
                        magnitude = value;
                    }
                    // For example, 0.5 gives (0.9479 × 0.5 + 0.0521)^2.4 ≈ 0.214, which undoes
                    // case 1. Inputs below 0.04045 are only scaled linearly.
                    return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                            : magnitude * 0.07739938080495357, value);
                }
            default:
                return value;
        }
    }
}
