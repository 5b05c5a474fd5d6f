/*
 * Semantics modifier node whose listener fills in the semantics properties. active answers
 * isMergingDescendants, and cancellable answers isClearingDescendants.
 */
package unnamed;

public final class ChannelEventHandler extends ModifierNode implements SemanticsModifier {
    /**
     * Not final, unlike cancellable, so merging can change on an existing node.
     */
    public boolean active;
    public final boolean cancellable;
    public ValueMapper listener;

    public ChannelEventHandler(final boolean active, final boolean cancellable, final ValueMapper listener) {
        this.active = active;
        this.cancellable = cancellable;
        this.listener = listener;
    }

    @Override
    public final void applySemantics(final SemanticsPropertyReceiver propertyReceiver) {
        this.listener.apply(propertyReceiver);
    }

    @Override
    public final boolean isClearingDescendants() {
        return this.cancellable;
    }

    @Override
    public final boolean isMergingDescendants() {
        return this.active;
    }
}
