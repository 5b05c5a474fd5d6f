// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its real name: create()/update(node) on top of ds1.
package unnamed;

/**
 * Routes f() to create(), g() to update(); unlike Compose, create() throws and update() does
 * nothing.
 */
public abstract class ModifierNodeElement extends ds1 {
    public xr1 create() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void update(ModifierNode node) {
        if (node instanceof Modifier.Node) update((Modifier.Node) node);
    }

    public void update(Modifier.Node node) {
    }

    public void update(LayoutModifierNode node) {
        update((ModifierNode) node);
    }

    public void update(ElementNode node) {
        update((LayoutModifierNode) node);
    }

    @Override
    public xr1 f() {
        return create();
    }

    @Override
    public void g(ModifierNode node) {
        update(node);
    }

    @Override
    public void g(LayoutModifierNode node) {
        update(node);
    }

    @Override
    public void g(ElementNode node) {
        update(node);
    }
}
