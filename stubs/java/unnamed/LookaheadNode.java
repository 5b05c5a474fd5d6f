// Stand-in for androidx.compose.ui.node.LookaheadDelegate's type under the name LookaheadNode: the lookahead pass of a
// node's coordinator (a coordinator's getDelegate()); DelegatingNode is one.
package unnamed;

public interface LookaheadNode {
}
