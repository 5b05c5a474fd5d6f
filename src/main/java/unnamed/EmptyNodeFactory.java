/*
 * Singleton modifier element that creates a FocusAccessibilityNode and leaves g empty, so it never
 * updates an existing node. Equality is by identity and the hash is a constant, so every use
 * matches itself.
 */
package unnamed;

final class EmptyNodeFactory extends ModifierNodeElement {
    public static final EmptyNodeFactory INSTANCE = new EmptyNodeFactory();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final xr1 f() {
        return new FocusAccessibilityNode();
    }

    @Override
    public final void g(xr1 node) {
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }

    public EmptyNodeFactory() {
    }
}
