// Stand-in for Kotlin's ArraysKt (d0 = asList).
package K2;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static List d0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
