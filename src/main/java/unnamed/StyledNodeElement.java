/*
 * Modifier element that carries a TaggedHolder and three mappers into a StyledNode: create builds
 * a new node, and update rewires an existing one. Equality compares all four by reference, so a
 * new element holding the same instances counts as unchanged.
 */
package unnamed;

final class StyledNodeElement extends ModifierNodeElement {
    public final TaggedHolder key;
    public final ValueMapper primary;
    public final ValueMapper secondary;
    public final ValueMapper tertiary;

    public StyledNodeElement(TaggedHolder taggedHolder, ValueMapper mapper, ValueMapper mapper2, ValueMapper mapper3) {
        this.key = taggedHolder;
        this.primary = mapper;
        this.secondary = mapper2;
        this.tertiary = mapper3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StyledNodeElement)) {
            return false;
        }
        StyledNodeElement other = (StyledNodeElement) object;
        return this.key == other.key && this.primary == other.primary && this.secondary == other.secondary && this.tertiary == other.tertiary;
    }

    @Override
    public final ElementNode create() {
        return new StyledNode(this.key, this.primary, this.secondary, this.tertiary);
    }

    @Override
    public final void update(ElementNode elementNode) {
        StyledNode styledNode = (StyledNode) elementNode;
        // The old holder's back-reference is cleared before the new holder is linked, so a
        // replaced holder no longer points at this node.
        styledNode.attachment.primary = null;
        TaggedHolder taggedHolder = this.key;
        styledNode.attachment = taggedHolder;
        taggedHolder.primary = styledNode;
        // The holder's secondary field records whether the node is attached at the time of the
        // update.
        taggedHolder.secondary = styledNode.isAttached ? RequesterState.Attached : RequesterState.Detached;
        styledNode.validator = this.primary;
        styledNode.onInvalidate = this.secondary;
        styledNode.resolver = this.tertiary;
    }

    @Override
    public final int hashCode() {
        ValueMapper mapper = this.secondary;
        // secondary may be null and then contributes 0, while key, primary and tertiary must be
        // non-null. The result is ((key*31 + primary)*31 + secondary)*31 + tertiary.
        return this.tertiary.hashCode() + ((((this.primary.hashCode() + (this.key.hashCode() * 31)) * 31) + (mapper != null ? mapper.hashCode() : 0)) * 31);
    }
}
