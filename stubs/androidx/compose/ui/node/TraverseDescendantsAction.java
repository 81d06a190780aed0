// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package androidx.compose.ui.node;

public enum TraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
