// Stand-in for Compose foundation's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, ComposerImpl composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
