package unnamed;

final class NoOpModifierNode extends ModifierNodeElement {
    public static final NoOpModifierNode INSTANCE = new NoOpModifierNode();

    public NoOpModifierNode() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    // Nothing to update; the node only has to be of the expected type.
    @Override
    public final void update(LayoutModifierNode node) {
        InertNode inertNode = (InertNode) node;
    }
}
