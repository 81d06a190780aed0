// Stand-in for Kotlin's Function2 under its shrunk name (h = invoke).
package V2;

public interface e extends functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
