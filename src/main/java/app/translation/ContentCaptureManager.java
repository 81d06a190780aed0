/*
 * Keeps a map from semantics id to node for the host view. boundsUpdatesEventLoop waits on a
 * channel and, for each notification, rebuilds the map from the composition tree and replaces it
 * whole. The loop is a suspend state machine: its frame saves this and the channel iterator while
 * hasNext suspends, and label says whether it is starting or resuming. It returns when hasNext
 * reports the channel is exhausted.
 */
package app.translation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;

import coroutines.ContinuationImpl;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Keeps the host view's current semantics nodes by id, refreshed on each bounds-update
 * notification that the host sends after a recomposition.
 */
public final class ContentCaptureManager {
    public final AndroidComposeView view;
    public final Channel boundsUpdateChannel = new Channel();
    /**
     * The map is replaced whole, never changed in place, so a map already handed out does not
     * change afterwards.
     */
    private Map<Integer, SemanticsNodeWithAdjustedBounds> currentSemanticsNodes = new HashMap<>();

    public ContentCaptureManager(AndroidComposeView view) {
        this.view = view;
    }

    public final Map<Integer, SemanticsNodeWithAdjustedBounds> currentSemanticsNodes() {
        return currentSemanticsNodes;
    }

    private void refreshSemanticsNodes() {
        Map<Integer, SemanticsNodeWithAdjustedBounds> nodes = new HashMap<>();
        // With no composition or no tree, the map becomes empty.
        if (view.composition != null && view.composition.tree != null) {
            collect(view.composition.tree, nodes);
        }
        currentSemanticsNodes = nodes;
    }

    /**
     * The walk is depth-first and visits a node before its kids. A duplicate id keeps the node
     * found last.
     */
    private static void collect(LayoutNode node, Map<Integer, SemanticsNodeWithAdjustedBounds> nodes) {
        if (node.semantics != null) {
            nodes.put(node.semantics.id, new SemanticsNodeWithAdjustedBounds(node.semantics));
        }
        for (LayoutNode kid : node.kids) {
            collect(kid, nodes);
        }
    }

    // Suspends in hasNext between notifications; SuspendStateMachine keeps this and the iterator
    public final Object boundsUpdatesEventLoop(ContinuationImpl continuation) {
        SuspendStateMachine frame;
        // A set high bit in label marks a resume of this same frame. It is cleared here so the
        // switch sees 0 or 1.
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(this, continuation);
        }
        Object result = frame.result;
        ContentCaptureManager self;
        ChannelIterator iterator;
        boolean resumed;
        switch (frame.label) {
            // Label 0 is the first entry, which has no pending hasNext result yet.
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                self = this;
                iterator = boundsUpdateChannel.iterator();
                resumed = false;
                break;
            // Label 1 is a resume after hasNext suspended. result then holds hasNext's Boolean, so
            // the loop skips calling it again.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                self = frame.L$0;
                iterator = frame.L$1;
                resumed = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Object hasNext = result;
            if (!resumed) {
                // this and the iterator are saved, with label 1, before the call that may suspend,
                // so the resume can restore them.
                frame.L$0 = self;
                frame.L$1 = iterator;
                frame.label = 1;
                hasNext = iterator.hasNext(frame);
                // Suspension is passed up to the caller, and the loop goes on later from case 1.
                if (hasNext == ContinuationImpl.SUSPENDED) {
                    return hasNext;
                }
            }
            resumed = false;
            // false means the channel has no more elements, which ends the loop.
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            // The notification's element is taken and dropped; only its arrival matters.
            iterator.next();
            self.refreshSemanticsNodes();
        }
    }
}
