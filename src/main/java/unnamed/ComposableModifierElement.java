/*
 * Modifier element that carries one content callback into a ComposableModifierNode. create builds
 * a new node holding the callback, and update points an existing node at this element's callback.
 * Equality compares the callback by reference and hashCode comes from it, so two elements match
 * only when they share the same callback instance.
 */
package unnamed;

final class ComposableModifierElement extends ModifierNodeElement {
    public final Action3 content;

    public ComposableModifierElement(Action3 action3) {
        this.content = action3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableModifierElement)) {
            return false;
        }
        return this.content == ((ComposableModifierElement) obj).content;
    }

    @Override
    public final LayoutModifierNode create() {
        ComposableModifierNode composableModifierNode = new ComposableModifierNode();
        composableModifierNode.content = this.content;
        return composableModifierNode;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final void update(LayoutModifierNode layoutModifierNode) {
        ComposableModifierNode node = (ComposableModifierNode) layoutModifierNode;
        node.content = this.content;
    }
}
