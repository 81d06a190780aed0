// Stand-in for Kotlin's listOf.
package K2;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object... elements) {
        return List.of(elements);
    }
}
