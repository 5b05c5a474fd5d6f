// Stand-in for androidx.compose.ui.node.NodeCoordinator as LayoutNode.nodes.outerCoordinator (HitTestUtil); positions are not modelled (see lw1), so the node sits at the window origin.
package unnamed;

public final class Coordinator extends lw1 {
    /** The coordinator's tail node: attached while its layout node is attached. */
    public final ModifierNode tail = new ModifierNode() {
    };

    public Coordinator(ff1 layoutNode) {
        super(layoutNode);
    }

    public long windowToLocal(long window) {
        return window;
    }
}
