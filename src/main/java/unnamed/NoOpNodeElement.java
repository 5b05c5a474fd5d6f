/*
 * A singleton modifier element whose node takes no settings. create builds a fresh NoOpNode,
 * update changes nothing, equality is identity, and the hash is a fixed constant.
 */
package unnamed;

public final class NoOpNodeElement extends ModifierNodeElement {
    public static final NoOpNodeElement INSTANCE = new NoOpNodeElement();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNode create() {
        return new NoOpNode(0, 15, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        NoOpNode noOpNode = (NoOpNode) modifierNode;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
