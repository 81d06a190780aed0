// Stand-in for Compose UI's LayoutNode: one node of the tree a pass builds.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind;
    public String text;
    public int image;
    public long color;
    public Object measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public SemanticsNode semantics;
    public Object view;
    public final List<LayoutNode> kids = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    // the modifier elements of this node, in order
    public List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        modifier.collectElements(out);
        return out;
    }
}
