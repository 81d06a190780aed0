// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds.
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeWithAdjustedBounds {
    /**
     * Unlike Compose, this stub carries no adjusted bounds.
     */
    public final SemanticsNode node;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node) {
        this.node = node;
    }
}
