// Stand-in for Compose's CompositionLocal map.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Copies the parent's values; null starts empty.
 */
public final class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(CompositionLocalMap parent) {
        values = parent == null ? new HashMap<>() : new HashMap<>(parent.values);
    }
}
