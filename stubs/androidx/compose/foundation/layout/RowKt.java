// Stand-in for Compose foundation's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class RowKt {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, ComposerImpl composer, int changed) {
        return new RowMeasurePolicy();
    }
}
