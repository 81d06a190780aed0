// Stand-in for Compose UI's SemanticsConfiguration.
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<Object, Object> props = new HashMap<>();
}
