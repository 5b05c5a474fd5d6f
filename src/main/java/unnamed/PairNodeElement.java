/*
 * Modifier element that carries two callbacks into a PairNode, setting them as onClick and
 * onLongClick on create and writing them again on update.
 */
package unnamed;

final class PairNodeElement extends ModifierNodeElement {
    public final Callback1 first;
    public final Callback1 second;

    public PairNodeElement(Callback1 first, Callback1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairNodeElement)) {
            return false;
        }
        PairNodeElement pairNodeElement = (PairNodeElement) obj;
        // Callbacks are compared by reference, so a new lambda instance counts as a different
        // element even if it behaves the same; hashCode treats null as 0, consistent with this.
        if (this.first != pairNodeElement.first) {
            return false;
        }
        return this.second == pairNodeElement.second;
    }

    @Override
    public final ElementNode create() {
        PairNode node = new PairNode();
        node.onClick = this.first;
        node.onLongClick = this.second;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        PairNode node = (PairNode) elementNode;
        node.onClick = this.first;
        node.onLongClick = this.second;
    }

    @Override
    public final int hashCode() {
        Callback1 first = this.first;
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        Callback1 second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }
}
