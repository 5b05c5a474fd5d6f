/*
 * Modifier element holding a node's enabled, read-only and single-line flags, its style, keyboard
 * options and input mapper. create builds a fresh FlaggedNode from these values, while update
 * pushes them onto an existing one. equals and hashCode compare elements by all six values.
 */
package unnamed;

final class FlaggedNodeElement extends ModifierNodeElement {
    public final KeyboardOptionsValue keyboardOptions;
    public final ValueMapper inputHandler;  // Transformation that takes input and returns output
    public final boolean isEnabled;
    public final Modifier2 style;
    public final boolean isReadOnly;
    public final boolean isSingleLine;

    public FlaggedNodeElement(boolean isEnabled, Modifier2 style, boolean isReadOnly, boolean isSingleLine,
                             KeyboardOptionsValue keyboardOptions, ValueMapper inputHandler) {
        this.isEnabled = isEnabled;
        this.style = style;
        this.isReadOnly = isReadOnly;
        this.isSingleLine = isSingleLine;
        this.keyboardOptions = keyboardOptions;
        this.inputHandler = inputHandler;
    }

    @Override
    public ModifierNode create() {
        KeyboardOptionsValue options = this.keyboardOptions;
        ValueMapper inputHandler = this.inputHandler;
        boolean enabled = this.isEnabled;
        Modifier2 style = this.style;
        boolean readOnly = this.isReadOnly;
        boolean singleLine = this.isSingleLine;

        return new FlaggedNode(
            enabled,
            style,
            readOnly,
            singleLine,
            options,
            inputHandler
        );
    }

    @Override
    public void update(ModifierNode node) {
        FlaggedNode existing = (FlaggedNode) node;

        // Invalidation runs only when the enabled flag actually flips, so repeated updates with
        // the same flag leave the node valid.
        if (existing.enabled != this.isEnabled) {
            existing.enabled = this.isEnabled;
            NodeInvalidator.invalidate(existing);
        }

        // The mapper is replaced on every update with no comparison or invalidation. configure
        // then receives the remaining values, with null as its second and fifth arguments and the
        // node's own state passed back to it.
        existing.inputHandler = inputHandler; // Update inputHandler

        // Update other properties, keeping the node's current state
        existing.configure(
            style,
            null,
            isReadOnly,
            isSingleLine,
            null,
            keyboardOptions,
            existing.state
        );
    }

    @Override
    public int hashCode() {
        // The hash starts from the enabled flag. The style hash is added (0 when the style is
        // null) and the sum is multiplied by 961, which is 31 squared. The two flags and the
        // options value are then folded in through JvmUtils helpers given 31, and the mapper hash
        // is added last.
        int hash = Boolean.hashCode(isEnabled) * 31;
        hash = JvmUtils.mixBoolean(JvmUtils.mixBoolean((hash + (style != null ? style.hashCode() : 0)) * 961, 31, isReadOnly), 31, isSingleLine);
        // keyboardOptions must be non-null here and in equals, and so must inputHandler.
        hash = JvmUtils.mixInt(keyboardOptions.value, hash, 31);
        return inputHandler.hashCode() + hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;

        FlaggedNodeElement that = (FlaggedNodeElement) other;
        // The mapper is compared by reference, so two elements built with equal but distinct
        // mappers are unequal.
        return isEnabled == that.isEnabled &&
               Equality.areEqual(style, that.style) &&
               isReadOnly == that.isReadOnly &&
               isSingleLine == that.isSingleLine &&
               keyboardOptions.equals(that.keyboardOptions) &&
               inputHandler == that.inputHandler;
    }
}
