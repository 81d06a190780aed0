// Stand-in for Compose UI's LayoutNode: one node of the tree a pass builds.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public String kind;
    public String text;
    public int image;
    public long color;
    public Object measurePolicy;
    public L.l_2 modifier = L.i_2.a;
    public semantics.SemanticsNode semantics;
    public Object view;
    public final List<D_2> kids = new ArrayList<>();

    public D_2(String kind) {
        this.kind = kind;
    }

    // the modifier elements of this node, in order
    public List<L.l_2> elements() {
        List<L.l_2> out = new ArrayList<>();
        modifier.d(out);
        return out;
    }
}
