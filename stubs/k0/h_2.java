// Stand-in for Compose UI's node setters (modifier, locals, measure policy, key hash).
package k0;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    public void a(D_2 node, Object value) {
        if (kind == 0) {
            node.modifier = (L.l_2) value;
        } else if (kind == 2) {
            node.measurePolicy = value;
            node.kind = value.toString();
        }
    }
}
