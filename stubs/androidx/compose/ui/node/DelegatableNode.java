// Stand-in for Compose UI's DelegatableNode.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
