// Stand-in for Kotlin's Function2.
package functions;

public interface Function2 extends J2.Function {
    Object invoke(Object p1, Object p2);
}
