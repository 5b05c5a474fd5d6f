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

    /** requireCoordinator(kind): the coordinator of the node's layout node (the one coordinator here, whatever the kind). */
    public static lw1 requireCoordinator(Object node, int kind) {
        return yc5.e(node, kind);
    }

    /** addLayoutNodeChildren: pushes the first modifier node of each layout child of node's layout node (of a child's
     * children where it has none), last child first, so the first is popped first. */
    public static void addChildren(CommandQueue stack, ModifierNode node) {
        addChildren(stack, requireLayoutNode(node));
    }

    private static void addChildren(CommandQueue stack, ff1 layoutNode) {
        java.util.List<ff1> children = layoutNode.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            ModifierNode first = null;
            for (xr1 n : children.get(i).J.nodes) {
                if (n instanceof ModifierNode) {
                    first = (ModifierNode) n;
                    break;
                }
            }
            if (first != null) {
                stack.add(first);
            } else {
                addChildren(stack, children.get(i));
            }
        }
    }

    /** The last node pushed on a traversal stack (removed from it), or null when the stack is empty or absent. */
    public static ModifierNode pop(CommandQueue stack) {
        return (ModifierNode) yc5.c(stack);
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
