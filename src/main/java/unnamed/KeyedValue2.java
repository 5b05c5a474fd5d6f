/*
 * Describes a node by a long key and a shape. f builds a fresh NodeState from them, and g copies
 * them onto an existing one. g always copies the key, invalidates the node only when vb1.b reports
 * a changed shape, and then always updates visibility.
 */
package unnamed;

final class KeyedValue2 extends ds1 {
    public final long key;
    public final n53 shape;

    public KeyedValue2(long key, n53 shape) {
        this.key = key;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        KeyedValue2 other = obj instanceof KeyedValue2 ? (KeyedValue2) obj : null;
        if (other != null) {
            long otherKey = other.key;
            int tintValue = ColorConstants2.tint;
            if (LongComparisons.longsEqual(this.key, otherKey) && vb1.b(this.shape, other.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final xr1 f() {
        NodeState nodeState = new NodeState();
        nodeState.key = this.key;
        nodeState.shape = this.shape;
        // two NaN floats packed into one long: size not known yet
        nodeState.size = 9205357640488583168L;
        return nodeState;
    }

    @Override
    public final void g(xr1 node) {
        NodeState nodeState = (NodeState) node;
        nodeState.key = this.key;
        n53 oldShape = nodeState.shape;
        n53 newShape = this.shape;
        if (!vb1.b(oldShape, newShape)) {
            nodeState.shape = newShape;
            NodeInvalidator.invalidate(nodeState);
        }
        ViewVisibilityHelper.updateVisibility(nodeState);
    }

    @Override
    public final int hashCode() {
        int tintValue = ColorConstants2.tint;
        // Multiplies the key hash by 961, which is 31 squared, and mixes it with 1.0f through
        // ClassRegistry.combine. It then adds the shape hash, so it uses the same two members that
        // equals compares.
        int combined = ClassRegistry.combine(1.0f, Long.hashCode(this.key) * 961, 31);
        return this.shape.hashCode() + combined;
    }
}
