// Stand-in for androidx.compose.ui.node.DelegatableNodeKt lookups under the name NodeLookup (see NodeCoordinator).
package unnamed;

public final class NodeLookup extends NodeCoordinator {
    private NodeLookup() {
    }

    /** requireLayoutNode under the name gesture code calls it: its viewConfiguration is the owner's. */
    public static LayoutNode ownerOf(Object node) {
        return requireLayoutNode(node);
    }
}
