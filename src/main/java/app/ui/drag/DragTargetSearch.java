/*
 * Serves as the visitor for a descendant traversal, returning the traversal action for each node
 * it is handed.
 */
package app.ui.drag;

import android.view.DragEvent;

import androidx.compose.ui.node.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * DragTargetNode's search visitor: stores in found the first attached node whose bounds contain
 * the event's point and stops; detached subtrees are skipped.
 */
public final class DragTargetSearch implements Function1 {
    public final Ref.ObjectRef found;
    public final DragTargetNode parent;
    public final B.a_2 event;
    public final int kind;

    public DragTargetSearch(Ref.ObjectRef found, DragTargetNode parent, B.a_2 event, int kind) {
        this.found = found;
        this.parent = parent;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DragTargetNode node = (DragTargetNode) value;
        // A detached node's whole subtree is skipped, not only the node itself.
        if (!node.node.isAttached) {
            return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
        }
        DragEvent dragEvent = (DragEvent) event.dragEvent;
        // The event's x and y are packed into an Offset for the containment test.
        if (x2.a_2.contains(node, a.a_2.Offset(dragEvent.getX(), dragEvent.getY()))) {
            // The first match is stored and the traversal is cancelled, so later nodes are never
            // checked.
            found.element = node;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
