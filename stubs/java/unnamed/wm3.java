// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (minified wm3).
package unnamed;

public enum wm3 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
