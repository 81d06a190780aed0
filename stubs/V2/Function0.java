// Stand-in for Kotlin's Function0.
package V2;

public interface Function0 extends J2.Function {
    Object invoke();
}
