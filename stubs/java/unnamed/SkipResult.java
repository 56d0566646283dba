// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package unnamed;

public enum SkipResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
