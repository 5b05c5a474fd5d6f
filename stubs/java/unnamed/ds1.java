// Stand-in for androidx.compose.ui.node.ModifierNodeElement (minified ds1): f() = create, g(node) = update.
package unnamed;

public abstract class ds1 implements Modifier4 {
    public abstract xr1 f();

    public void g(xr1 node) {
    }

    public void g(ModifierNode node) {
        g((xr1) node);
    }

    public void g(LayoutModifierNode node) {
        g((ModifierNode) node);
    }

    public void g(ElementNode node) {
        g((LayoutModifierNode) node);
    }

    /** Updates node with this element's values, through the most specific g overload. */
    public final void updateNode(xr1 node) {
        if (node instanceof ElementNode) {
            g((ElementNode) node);
        } else if (node instanceof LayoutModifierNode) {
            g((LayoutModifierNode) node);
        } else if (node instanceof ModifierNode) {
            g((ModifierNode) node);
        } else {
            g(node);
        }
    }
}
