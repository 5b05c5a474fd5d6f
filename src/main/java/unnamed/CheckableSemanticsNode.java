/*
 * Semantics node whose only added property is the checked flag; every constructor argument goes
 * straight to SemanticsModifierNode.
 */
package unnamed;

public final class CheckableSemanticsNode extends SemanticsModifierNode {
    public boolean checked;

    public CheckableSemanticsNode(Modifier2 modifier2, ModifierFactory modifierFactory, boolean z, boolean z2, String str, KeyboardOptionsValue keyboardOptionsValue, ValueSupplier valueSupplier) {
        super(modifier2, modifierFactory, z, z2, str, keyboardOptionsValue, valueSupplier);
    }

    @Override // unnamed.SemanticsModifierNode
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // Reads checked at call time, so later changes to the field show up the next time
        // semantics are applied.
        SemanticsProperties.setChecked(semanticsPropertyReceiver, this.checked);
    }
}
