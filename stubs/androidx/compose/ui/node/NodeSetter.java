// Stand-in for Compose UI's node setters (modifier, locals, measure policy, key hash).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeSetter {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public void set(LayoutNode node, Object value) {
        if (kind == 0) {
            node.modifier = (Modifier) value;
        } else if (kind == 2) {
            node.measurePolicy = value;
            node.kind = value.toString();
        }
    }
}
