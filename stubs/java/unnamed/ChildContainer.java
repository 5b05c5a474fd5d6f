// Stand-in for androidx.compose.ui.node.DelegatingNode as the node-chain walk sees it (named ChildContainer by AnchorLocator): child is its first delegate.
package unnamed;

public abstract class ChildContainer extends ChainNode {
    public ChainNode child;
}
