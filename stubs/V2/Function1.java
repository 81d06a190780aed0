// Stand-in for Kotlin's Function1.
package V2;

public interface Function1 extends J2.Function {
    Object invoke(Object p1);
}
