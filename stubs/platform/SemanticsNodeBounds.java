// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds.
package platform;

public final class SemanticsNodeBounds {
    public final semantics.SemanticsNode node;

    public SemanticsNodeBounds(semantics.SemanticsNode node) {
        this.node = node;
    }
}
