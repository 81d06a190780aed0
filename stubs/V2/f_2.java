// Stand-in for Kotlin's Function3 under its shrunk name (c = invoke).
package V2;

import java.io.Serializable;

public interface f_2 extends Function3 {
    Object c(Object p1, Object p2, Serializable p3);

    @Override
    default Object invoke(Object p1, Object p2, Serializable p3) {
        return c(p1, p2, p3);
    }
}
