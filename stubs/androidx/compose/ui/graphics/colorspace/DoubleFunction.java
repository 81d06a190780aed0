// Stand-in for Compose graphics' colour-space transfer function.
package androidx.compose.ui.graphics.colorspace;

public interface DoubleFunction {
    double invoke(double value);
}
