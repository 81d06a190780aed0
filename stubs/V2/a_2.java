// Stand-in for Kotlin's Function0 under its shrunk name (d = invoke).
package V2;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
