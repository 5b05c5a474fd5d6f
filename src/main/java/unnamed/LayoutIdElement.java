/*
 * Modifier element that carries a layout id onto a LayoutIdNode. create builds a node that holds
 * the id, and update copies the id onto an existing node, which must be a LayoutIdNode. Equality
 * and hash depend on the layout id alone.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object obj) {
        this.layoutId = obj;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LayoutIdElement) {
                // Ids are compared with equals, so distinct but equal id objects count as the same
                // element.
                return this.layoutId.equals(((LayoutIdElement) obj).layoutId);
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        LayoutIdNode layoutModifierNode = new LayoutIdNode();
        layoutModifierNode.layoutId = this.layoutId;
        return layoutModifierNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ((LayoutIdNode) modifierNode).layoutId = this.layoutId;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}
