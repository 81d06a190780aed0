// Stand-in for Compose foundation's columnMeasurePolicy.
package p;

import androidx.compose.runtime.ComposerImpl;

public final class s_2 {
    public static u_2 a(j_2 arrangement, L.a_2 alignment, ComposerImpl composer, int changed) {
        return new u_2();
    }
}
