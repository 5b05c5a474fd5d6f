/*
 * Describes a checkable semantics node as a value: f builds a new CheckableSemanticsNode from the
 * seven fields, and g pushes the same fields into an existing one. equals and hashCode cover the
 * same fields, and both treat callback differently from the other object fields. Of all the
 * fields, only a change in enabled makes g invalidate the node.
 */
package unnamed;

final class ModifierElement extends ds1 {
    public final boolean enabled;
    public final boolean inspectable;
    public final Modifier2 shape;
    public final ModifierFactory clip;
    public final boolean debug;
    public final KeyboardOptionsValue params;
    public final ValueSupplier callback;

    public ModifierElement(boolean z, Modifier2 modifier2, ModifierFactory modifierFactory, boolean z2, boolean z3, KeyboardOptionsValue keyboardOptionsValue, ValueSupplier callback) {
        this.enabled = z;
        this.shape = modifier2;
        this.clip = modifierFactory;
        this.inspectable = z2;
        this.debug = z3;
        this.params = keyboardOptionsValue;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ModifierElement.class != other.getClass()) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) other;
        // callback is compared by reference; shape, clip and params go through vb1.b.
        return this.enabled == modifierElement.enabled && vb1.b(this.shape, modifierElement.shape) && vb1.b(this.clip, modifierElement.clip) && this.inspectable == modifierElement.inspectable && this.debug == modifierElement.debug && vb1.b(this.params, modifierElement.params) && this.callback == modifierElement.callback;
    }

    @Override
    public final xr1 f() {
        // The fifth constructor argument is always null here and in g; enabled is applied
        // afterwards as the node's checked flag.
        CheckableSemanticsNode checkableSemanticsNode = new CheckableSemanticsNode(this.shape, this.clip, this.inspectable, this.debug, null, this.params, this.callback);
        checkableSemanticsNode.checked = this.enabled;
        return checkableSemanticsNode;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        Modifier2 modifier2 = this.shape;
        int hashCode2 = (hashCode + (modifier2 != null ? modifier2.hashCode() : 0)) * 31;
        ModifierFactory modifierFactory = this.clip;
        int combineHashBoolean = SceneHelpers.combineHashBoolean(SceneHelpers.combineHashBoolean((hashCode2 + (modifierFactory != null ? modifierFactory.hashCode() : 0)) * 31, 31, this.inspectable), 31, this.debug);
        KeyboardOptionsValue keyboardOptionsValue = this.params;
        // params contributes only its int value. Null shape, clip and params hash to 0, but
        // callback must be non-null or this throws.
        return ((combineHashBoolean + (keyboardOptionsValue != null ? Integer.hashCode(keyboardOptionsValue.value) : 0)) * 31) + this.callback.hashCode();
    }

    @Override
    public final void g(xr1 node) {
        CheckableSemanticsNode checkableSemanticsNode = (CheckableSemanticsNode) node;
        boolean checked = checkableSemanticsNode.checked;
        boolean z = this.enabled;
        // Invalidates only on a real change in checked; update still runs on every call, so the
        // other fields are always refreshed.
        if (checked != z) {
            checkableSemanticsNode.checked = z;
            NodeInvalidator.invalidate(checkableSemanticsNode);
        }
        checkableSemanticsNode.update(this.shape, this.clip, this.inspectable, this.debug, null, this.params, this.callback);
    }
}
