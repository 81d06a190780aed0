// Stand-in for Kotlin's Function3.
package V2;

import java.io.Serializable;

public interface Function3 extends J2.Function {
    Object invoke(Object p1, Object p2, Serializable p3);
}
