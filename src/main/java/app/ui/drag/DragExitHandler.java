/*
 * Visitor for a traversal over DragTargetNode descendants: kind 0 clears each attached node's
 * remembered child and continues, while any other kind rejects the value.
 */
package app.ui.drag;

import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.ui.node.TraverseDescendantsAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragExitHandler extends Lambda implements Function1 {

    // Selects which body invoke() runs
    public final int kind;

    public DragExitHandler(final int kind, final Object argument) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            case 0:
                final DragTargetNode node = (DragTargetNode) value;
                final TraverseDescendantsAction action;
                // A detached node is left alone and its whole subtree is skipped, while the walk
                // goes on elsewhere.
                if (!node.node.isAttached) {
                    action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    node.child = null;
                    action = TraverseDescendantsAction.ContinueTraversal;
                }
                return action;

            default:
                // Reached for any kind other than 0; the throw after it ends the call.
                ComposerHelpers.unexpectedValue(value);
                throw null;
        }
    }
}
