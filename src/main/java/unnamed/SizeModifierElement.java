/*
 * Modifier element that holds a Composition and creates a SizeModifierNode from it. Equality and
 * hash code depend only on the composition, so elements holding equal compositions count as the
 * same. On update, the composition is resolved against the node's layout direction, applied with
 * the current density, copied into the node's size state, and measurement is then invalidated.
 */
package unnamed;

final class SizeModifierElement extends ModifierNodeElement
{
    public final Composition composition;

    public SizeModifierElement(final Composition composition) {
        super();
        this.composition = composition;
    }

    @Override
    public final boolean equals(final Object o) {
        // Uses CompareHelper on the compositions, which matches hashCode delegating to the same
        // field.
        return this == o || (o instanceof SizeModifierElement && CompareHelper.areEqual(this.composition, ((SizeModifierElement)o).composition));
    }

    @Override
    public final ModifierNode create() {
        // The node is created from the unresolved composition; layout direction is resolved only
        // in update.
        return new SizeModifierNode(this.composition);
    }

    @Override
    public final void update(ModifierNode o) {
        final SizeModifierNode sizeModifierNode = (SizeModifierNode)o;
        sizeModifierNode.getClass();
        final LayoutDirection layoutDirection = (LayoutDirection) NodeCoordinator.requireLayoutNode(sizeModifierNode).D;
        // The composition is resolved against the LayoutDirection of the node's layout node, so
        // the same element can give different values in left-to-right and right-to-left layouts.
        final Composition resolved = ParagraphStyleResolver.resolve(this.composition, layoutDirection);
        sizeModifierNode.applyValues(resolved, (Density) NodeLocals.currentValueOf(sizeModifierNode, CompositionLocals.density));
        final SizeState sizeState = sizeModifierNode.sizeState;
        // The size state must already be set on the node, otherwise update fails with an
        // IllegalStateException.
        if (sizeState == null) {
            throw ThrowHelpers.illegalState("Min size state is not set.");
        }
        SizeState.copy(sizeState, null, null, resolved, 23);
        // Measurement is invalidated only after the size state is updated, so the next measure
        // pass reads the new values.
        Invalidator.invalidateMeasurement(sizeModifierNode);
    }

    @Override
    public final int hashCode() {
        return this.composition.hashCode();
    }
}
