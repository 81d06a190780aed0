// Stand-in for Kotlin's Lambda base class.
package W2;

public abstract class h_2 implements J2.Function {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
