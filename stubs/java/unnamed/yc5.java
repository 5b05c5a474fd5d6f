// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (minified yc5; see NodeCoordinator): g = requireLayoutNode,
// h = requireOwner, e = requireCoordinator (the layout node's coordinator; kinds are not told apart here), c = pop.
package unnamed;

public final class yc5 extends NodeCoordinator {
    private yc5() {
    }

    public static LayoutNode g(Object node) {
        return requireLayoutNode(node);
    }

    public static j12 h(Object node) {
        return requireOwner(node);
    }

    public static lw1 e(Object node, int kind) {
        ff1 layoutNode = requireLayoutNode(node);
        if (layoutNode.coordinator == null) {
            layoutNode.coordinator = new lw1(layoutNode);
        }
        return layoutNode.coordinator;
    }

    /** addLayoutNodeChildren: pushes the chain head of each layout child of node's layout node, last child first (the first is popped first). */
    public static void a(CommandQueue stack, xr1 node) {
        java.util.List<ff1> children = requireLayoutNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            ChainNode head = children.get(i).J.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** The last node pushed on a traversal stack (removed from it), or null when the stack is empty or absent. */
    public static xr1 c(CommandQueue stack) {
        return stack == null || stack.size == 0 ? null : (xr1) stack.pop();
    }
}
