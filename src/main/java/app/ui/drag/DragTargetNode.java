/*
 * Compose modifier node that routes drag-and-drop events through a tree of nested drop targets.
 * Each node remembers one child under the pointer and forwards started, entered, exited, location
 * and ended events to it. dispatchDragLocation chooses that child. It keeps the current child
 * while the point stays inside it and otherwise searches the attached descendants. It then sends
 * exit and enter events for any change before the location event.
 */
package app.ui.drag;

import android.view.DragEvent;

import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DragTargetNode extends ModifierNode implements TraversableNode, DelegatableNode {

    /**
     * The child that last took a location event; null until one is found, and cleared again on
     * exit and by onDetach().
     */
    public DragTargetNode child;

    @Override
    public final void onDetach() {
        this.child = null;
    }

    @Override
    public final Object getTraverseKey() {
        // All nodes share this key, which is what lets traverseDescendants find nested drop
        // targets.
        return DragTraverseKey.KEY;
    }

    /**
     * Only the current child is asked; with no child, the result is false.
     */
    public final boolean dispatchDragStarted(final B.a_2 event) {
        final DragTargetNode current = this.child;
        boolean accepted = false;
        if (current != null) {
            accepted = current.dispatchDragStarted(event);
        }

        return accepted;
    }

    public final void dispatchDragEntered(final B.a_2 event) {
        final DragTargetNode current = this.child;
        if (current != null) {
            current.dispatchDragEntered(event);
        }

    }

    public final void dispatchDragExited(final B.a_2 event) {
        final DragTargetNode current = this.child;
        if (current != null) {
            current.dispatchDragExited(event);
        }

        // The child is cleared after forwarding, so the next location event searches again.
        this.child = null;
    }

    public final void dispatchDragLocation(final B.a_2 event) {
        final DragTargetNode current = this.child;
        final DragTargetNode target;
        // Keep the current child while the pointer stays inside it, otherwise search the subtree
        if (current != null && x2.a_2.contains(current, a.a_2.Offset(((DragEvent) event.dragEvent).getX(), ((DragEvent) event.dragEvent).getY()))) {
            target = current;
        } else if (this.node.isAttached) {
            final Ref.ObjectRef found = new Ref.ObjectRef();
            // Whatever the search stores in found becomes the new target; it stays null when
            // nothing is stored.
            TraversableNodeKt.traverseDescendants(this, new DragTargetSearch(found, this, event, 1));
            target = (DragTargetNode) found.element;
        } else {
            target = null;
        }
        // Example: on the first move over child A, current is null and target is A, so A gets an
        // enter and then the location.
        if (target != null && current == null) {
            target.dispatchDragEntered(event);
            target.dispatchDragLocation(event);
        } else {
            // When there is no target now, the old child only gets an exit.
            if (target == null && current != null) {
                current.dispatchDragExited(event);
            } else if (!Intrinsics.areEqual(target, current)) {
                // The old target is exited before the new one is entered, so only one is hovered.
                if (current != null) {
                    current.dispatchDragExited(event);
                }

                if (target != null) {
                    target.dispatchDragEntered(event);
                    target.dispatchDragLocation(event);
                }
            } else if (target != null) {
                // When the target is the same as before, only the location is forwarded.
                target.dispatchDragLocation(event);
            }
        }
        this.child = target;
    }

    /**
     * The event goes to the current child only; child is not cleared here.
     */
    public final void dispatchDragEnded(final B.a_2 event) {
        final DragTargetNode current = this.child;
        if (current != null) {
            current.dispatchDragEnded(event);
        }
    }
}
