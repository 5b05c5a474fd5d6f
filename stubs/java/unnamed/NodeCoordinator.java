// Stand-in for androidx.compose.ui.node.DelegatableNodeKt lookups (named NodeCoordinator by callers): the layout
// node that holds a modifier node, and its owner.
package unnamed;

public class NodeCoordinator {
    protected NodeCoordinator() {
    }

    /** requireLayoutNode: the layout node whose chain holds node; fails when node is not attached. */
    public static LayoutNode requireLayoutNode(Object node) {
        ff1 layoutNode = ((xr1) node).e.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (LayoutNode) layoutNode;
    }

    /** requireLayoutNode as the semantics node factory takes it (RectTracker). */
    public static RectTracker requireCoordinator(Object node) {
        return requireLayoutNode(node);
    }

    /** The coordinator of the node's layout node (FocusModifierBase reads its density). */
    public static lw1 getCoordinator(Object node) {
        return yc5.e(node, 0);
    }

    public static LayoutNode findLayoutNode(Object node) {
        return (LayoutNode) ((xr1) node).e.layoutNode;
    }

    /** requireLayoutCoordinates: the coordinates of the node's layout node, at its measured size (nothing is placed here, so at the origin). */
    public static NodeCoordinates requireLayoutCoordinates(Object node) {
        NodeCoordinates coordinates = new NodeCoordinates();
        coordinates.owner = requireLayoutNode(node);
        coordinates.size = yc5.e(node, 0).g;
        return coordinates;
    }

    /** requireOwner: the owner the node's layout node is attached to. */
    public static j12 requireOwner(Object node) {
        j12 owner = requireLayoutNode(node).r;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
