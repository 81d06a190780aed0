// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package k0;

public enum q0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
