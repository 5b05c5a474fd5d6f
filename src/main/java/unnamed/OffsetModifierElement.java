/*
 * Describes a pixel offset as a modifier element. create builds an OffsetNode from the offset
 * mapper with rtlAware set, and update moves a new mapper onto an existing node. equals and
 * hashCode compare the mapper by reference, so a fresh lambda instance counts as a different
 * element.
 */
package unnamed;

final class OffsetModifierElement extends ModifierNodeElement {
    public final ValueMapper offset;

    public OffsetModifierElement(ValueMapper valueMapper) {
        this.offset = valueMapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetModifierElement)) {
            obj = null;
        }
        OffsetModifierElement offsetModifierElement = (OffsetModifierElement) obj;
        return offsetModifierElement != null && this.offset == offsetModifierElement.offset;
    }

    @Override
    public final LayoutModifierNode create() {
        OffsetNode offsetNode = new OffsetNode();
        offsetNode.offset = this.offset;
        offsetNode.rtlAware = true;
        return offsetNode;
    }

    @Override
    public final void update(LayoutModifierNode modifierNode) {
        OffsetNode node = (OffsetNode) modifierNode;
        ValueMapper function1 = node.offset;
        ValueMapper other = this.offset;
        // Measurement is invalidated only when the mapper reference changed or the node wasn't
        // rtlAware; otherwise the node's layout is left alone.
        if (function1 != other || !node.rtlAware) {
            NodeCoordinator.requireLayoutNode(node).invalidateMeasurement(false);
        }
        node.offset = other;
        node.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + this.offset.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
