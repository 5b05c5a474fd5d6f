/*
 * Runs one of two actions on a clickable node, chosen by kind. Kind 0 syncs the node's indication
 * factory with the value currently provided through LocalIndication. It discards the node's
 * existing indication instance only when the factory really changed. Any other kind performs a
 * click and reports true.
 */
package unnamed;

public final class ClickableIndicationTask implements ValueSupplier {
    public final byte kind;
    public final SemanticsModifierNode node;

    public ClickableIndicationTask(SemanticsModifierNode clickableNode, byte kind) {
        this.kind = kind;
        this.node = clickableNode;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                SemanticsModifierNode clickableNode = this.node;
                // Reads the value provided to LocalIndication at this node's position. A null
                // result is rejected just below.
                ModifierFactory indicationNodeFactory = (ModifierFactory) NodeLocals.currentValueOf(clickableNode, LocalIndication.current);
                if (indicationNodeFactory == null) {
                    Check.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
                }
                // Keeps the previous factory before it is overwritten, so the change check below
                // can compare old and new.
                ModifierFactory indicationNodeFactory2 = clickableNode.indicationNodeFactory;
                clickableNode.indicationNodeFactory = indicationNodeFactory;
                // On the first assignment the previous factory is null, so nothing is torn down.
                // Equal factories also leave the current instance in place.
                if (indicationNodeFactory2 != null && !CompareHelper.areEqual(indicationNodeFactory, indicationNodeFactory2)) {
                    LifecycleListener indicationInstance = clickableNode.indicationInstance;
                    // Resets when an instance exists, or when none exists and no reset is pending.
                    // With no instance and a reset already pending, nothing more is done.
                    if (indicationInstance != null || !clickableNode.pendingReset) {
                        if (indicationInstance != null) {
                            // The old instance is detached from the node before the reference is
                            // cleared and refreshIndication builds a new one.
                            clickableNode.undelegate(indicationInstance);
                        }
                        clickableNode.indicationInstance = null;
                        clickableNode.refreshIndication();
                    }
                }
                return UnitObject.INSTANCE;
            default:
                this.node.performClick();
                return Boolean.TRUE;
        }
    }
}
