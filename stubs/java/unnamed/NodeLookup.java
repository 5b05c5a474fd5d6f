// Stand-in for androidx.compose.ui.node.DelegatableNodeKt lookups under the name NodeLookup (see NodeCoordinator).
package unnamed;

public final class NodeLookup extends NodeCoordinator {
    private NodeLookup() {
    }
}
