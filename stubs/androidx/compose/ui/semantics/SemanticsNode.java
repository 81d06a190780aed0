// Stand-in for Compose UI's SemanticsNode.
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    public final int id;
    public final SemanticsConfiguration config;

    /**
     * Compose derives the id and config from a layout node, but here they are passed in directly.
     */
    public SemanticsNode(int id, SemanticsConfiguration config) {
        this.id = id;
        this.config = config;
    }
}
