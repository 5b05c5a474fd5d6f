/*
 * Modifier element wrapping one Modifier2 value: f creates a WrappedValueNode around it, g pushes
 * the value into an existing node, and equals and hashCode follow the wrapped value.
 */
package unnamed;

final class WrappedValueModifier extends ds1 {
    public final Modifier2 value;

    public WrappedValueModifier(Modifier2 modifier) {
        this.value = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WrappedValueModifier) && vb1.b(this.value, ((WrappedValueModifier) obj).value));
    }

    @Override
    public final xr1 f() {
        return new WrappedValueNode(value, 1, null);
    }

    @Override
    public final void g(xr1 node) {
        // g expects a WrappedValueNode such as the one f creates; any other node type fails the
        // cast.
        WrappedValueNode wrappedNode = (WrappedValueNode) node;
        wrappedNode.setValue(this.value);
    }

    @Override
    public final int hashCode() {
        Modifier2 modifier = this.value;
        // A null value hashes to 0; otherwise the value's own hash is used unchanged.
        return (modifier != null ? modifier.hashCode() : 0);
    }
}
