// Stand-in for Compose UI's TraversableNode.
package androidx.compose.ui.node;

public interface TraversableNode {
    Object getTraverseKey();
}
