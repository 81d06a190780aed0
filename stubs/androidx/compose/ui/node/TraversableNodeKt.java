// Stand-in for Compose UI's traverseDescendants: visits descendants with the same traverse key.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

import kotlin.jvm.functions.Function1;

public final class TraversableNodeKt {
    public static void traverseDescendants(DelegatableNode node, Function1 visitor) {
        walk((ModifierNode) node, ((TraversableNode) node).getTraverseKey(), visitor);
    }

    private static boolean walk(ModifierNode node, Object key, Function1 visitor) {
        for (ModifierNode child : node.children) {
            TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
            // Matches on the key alone, while Compose also requires the same node class as the
            // starting node.
            if (child instanceof TraversableNode && key.equals(((TraversableNode) child).getTraverseKey())) {
                action = (TraverseDescendantsAction) visitor.invoke(child);
            }
            if (action == TraverseDescendantsAction.CancelTraversal || action == TraverseDescendantsAction.ContinueTraversal && !walk(child, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
