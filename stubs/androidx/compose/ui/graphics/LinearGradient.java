// Stand-in for Compose's linear gradient brush.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;

    public LinearGradient(List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        // Compose's LinearGradient prints all its parameters, not just the colours.
        return "gradient" + colors;
    }
}
