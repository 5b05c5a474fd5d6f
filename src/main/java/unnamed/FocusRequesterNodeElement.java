/*
 * Modifier element that carries one DocumentSaver as its focus requester. f creates a
 * FocusRequesterNode pointing at the requester without registering it. g moves an existing node
 * from its old requester's registry to this element's. Equality and hash depend only on the
 * requester.
 */
package unnamed;

final class FocusRequesterNodeElement extends ds1 {
    public final DocumentSaver focusRequester;

    public FocusRequesterNodeElement(DocumentSaver focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FocusRequesterNodeElement)) {
            return false;
        }
        return vb1.b(this.focusRequester, ((FocusRequesterNodeElement) object).focusRequester);
    }

    @Override
    public final ModifierNode f() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.requester = this.focusRequester;
        return node;
    }

    @Override
    public final void g(ModifierNode node) {
        FocusRequesterNode n = (FocusRequesterNode) node;
        // Unregistering before the reassignment stops the old requester's registry from keeping
        // this node after it has moved.
        n.requester.registry.unregister(n);
        n.requester = this.focusRequester;
        n.requester.registry.register(n);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
