// Stand-in for androidx.compose.ui.node.DelegatingNode as NodeKinds sees it (named BranchNode): a modifier node whose
// work is split among delegate nodes; firstChild is the first delegate, the others follow through child, and
// aggregateMask (ChainNode's) is the node's own kind set.
package unnamed;

public abstract class BranchNode extends ModifierNode {
    public ModifierNode firstChild;
}
