/*
 * Element keyed on a k21 handler. f() creates a ViewStateNode holding the handler, with a
 * DefaultValueProvider2 whose listener invalidates that node, and g(...) swaps the handler on an
 * existing node. Equality uses handler identity, and hashCode uses the handler's hash.
 */
package unnamed;

final class ViewStateKey extends ds1 {
    public final k21 key;

    public ViewStateKey(k21 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ViewStateKey) && this.key == ((ViewStateKey) other).key;
        }
        return true;
    }

    @Override
    public final xr1 f() {
        ViewStateNode viewStateNode = new ViewStateNode();
        viewStateNode.handler = this.key;
        Invalidator invalidator = new Invalidator(viewStateNode, (byte) 2);
        DefaultValueProvider2 defaultValueProvider2 = new DefaultValueProvider2();
        defaultValueProvider2.listener = invalidator;
        viewStateNode.attach(defaultValueProvider2);
        return viewStateNode;
    }

    @Override
    public final void g(xr1 node) {
        ((ViewStateNode) node).handler = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
