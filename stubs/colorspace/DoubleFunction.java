// Stand-in for Compose graphics' colour-space transfer function.
package colorspace;

public interface DoubleFunction {
    double invoke(double value);
}
