// Stand-in for Compose foundation's rowMeasurePolicy.
package p;

import androidx.compose.runtime.ComposerImpl;

public final class O_2 {
    public static Q_2 a(j_2 arrangement, L.a_2 alignment, ComposerImpl composer, int changed) {
        return new Q_2();
    }
}
