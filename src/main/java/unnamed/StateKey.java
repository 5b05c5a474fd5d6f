/*
 * Modifier element keyed by a PaddingValues: f creates a PaddingMeasurePolicy holding the
 * paddings, g writes them into an existing node, and equals and hashCode look only at the
 * paddings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class StateKey extends ModifierNodeElement {
    public final PaddingValues paddings;

    public StateKey(PaddingValues paddingValues) {
        this.paddings = paddingValues;
    }

    public final boolean equals(Object obj) {
        // Null or non-StateKey arguments yield false; otherwise Intrinsics.areEqual compares the
        // paddings and treats two nulls as equal.
        StateKey other = obj instanceof StateKey ? (StateKey) obj : null;
        if (other == null) {
            return false;
        }
        return Intrinsics.areEqual(paddings, other.paddings);
    }

    @Override
    public final LayoutModifierNode f() {
        PaddingMeasurePolicy node = new PaddingMeasurePolicy();
        node.paddingValues = paddings;
        return node;
    }

    /**
     * Updates the existing node in place instead of creating one; the cast requires a
     * PaddingMeasurePolicy like the one f creates.
     */
    @Override
    public final void g(LayoutModifierNode layoutModifierNode) {
        ((PaddingMeasurePolicy) layoutModifierNode).paddingValues = paddings;
    }

    public final int hashCode() {
        return paddings.hashCode();
    }
}
