// Stand-in for Compose UI's CombinedModifier.
package androidx.compose.ui;

import java.util.List;

/**
 * Flattens outer's elements, then inner's, into one list.
 */
public final class CombinedModifier implements Modifier {
    final Modifier outer;
    final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
