/*
 * A modifier element that carries one string into a TextAttributeNode. create makes a node holding
 * the string, and update overwrites an existing node's text. Equality and hashing depend only on
 * the string, so elements with equal strings compare equal.
 */
package unnamed;

final class StringKeyedValue extends ModifierElementBase {

    public final String value;

    public StringKeyedValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) return true;
        if (!(o instanceof StringKeyedValue)) return false;

        StringKeyedValue st = (StringKeyedValue) o;
        // value must be non-null, because both equals and hashCode dereference it.
        return this.value.equals(st.value);
    }

    @Override
    public final ModifierNode create() {
        TextAttributeNode node = new TextAttributeNode();
        node.text = value;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        TextAttributeNode textAttributeNode = (TextAttributeNode) node;
        textAttributeNode.text = value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
