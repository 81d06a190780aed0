// Stand-in for Compose's CompositionLocal map.
package z;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public final Map<Object, Object> values;

    public c0_2(c0_2 parent) {
        values = parent == null ? new HashMap<>() : new HashMap<>(parent.values);
    }
}
