package unnamed;

/**
 * Stateless modifier element whose nodes are PaddingModifierNodes fixed to IntrinsicSize.Min and
 * enabled. Because the element has no fields, every instance is equal to every other.
 */
final class MinPaddingNode extends ModifierNodeElement {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinPaddingNode)) {
            return false;
        }
        // Any other MinPaddingNode counts as equal, since there is no state to compare.
        return true;
    }

    @Override
    public final ModifierNode create() {
        PaddingModifierNode paddingModifierNode = new PaddingModifierNode();
        paddingModifierNode.size = IntrinsicSize.Min;
        paddingModifierNode.enabled = true;
        return paddingModifierNode;
    }

    @Override
    public final void update(ModifierNode node) {
        PaddingModifierNode paddingModifierNode = (PaddingModifierNode) node;
        // Reapplies exactly what create sets, so a reused node ends in the same state as a new
        // one.
        paddingModifierNode.size = IntrinsicSize.Min;
        paddingModifierNode.enabled = true;
    }

    @Override
    public final int hashCode() {
        // This is a constant (1231 plus 31 times the hash of Min), which keeps it consistent with
        // equals treating all instances as equal.
        return Boolean.hashCode(true) + (IntrinsicSize.Min.hashCode() * 31);
    }

    public MinPaddingNode() {}
}
