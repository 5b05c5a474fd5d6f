// Stand-in for androidx.compose.foundation.selection.ToggleableNode under the name FlaggedNode (FlaggedNodeElement makes it):
// enabled is the toggle's value; its semantics carry the on/off state, its role and, while clicks are enabled, a click
// that hands the opposite value to inputHandler (onValueChange).
package unnamed;

public final class FlaggedNode extends ModifierNode implements SemanticsModifier {
    /** The toggle's value. */
    public boolean enabled;
    /** onValueChange: takes the new value. */
    public ValueMapper inputHandler;
    /** The click the node runs: the opposite value to inputHandler. */
    public final ValueSupplier state = () -> {
        inputHandler.invoke(!enabled);
        return UnitObject.INSTANCE;
    };
    public Modifier2 interactionSource;
    public boolean useLocalIndication;
    public boolean clickEnabled;
    public KeyboardOptionsValue role;
    public ValueSupplier onClick;

    public FlaggedNode(boolean value, Modifier2 interactionSource, boolean useLocalIndication, boolean clickEnabled, KeyboardOptionsValue role, ValueMapper onValueChange) {
        this.enabled = value;
        this.inputHandler = onValueChange;
        configure(interactionSource, null, useLocalIndication, clickEnabled, null, role, state);
    }

    /** The clickable part's update (interaction source, indication, local indication, enabled, click label, role, click). */
    public void configure(Modifier2 interactionSource, Object indication, boolean useLocalIndication, boolean clickEnabled, String onClickLabel, KeyboardOptionsValue role, ValueSupplier onClick) {
        boolean changed = this.clickEnabled != clickEnabled || this.role != role;
        this.interactionSource = interactionSource;
        this.useLocalIndication = useLocalIndication;
        this.clickEnabled = clickEnabled;
        this.role = role;
        this.onClick = onClick;
        if (changed) {
            NodeInvalidator.invalidate(this);
        }
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set("ToggleableState", enabled ? ToggleableState.On : ToggleableState.Off);
        if (role != null) {
            receiver.set("Role", role);
        }
        if (clickEnabled) {
            receiver.set("OnClick", onClick);
        } else {
            receiver.set("Disabled", Boolean.TRUE);
        }
    }
}
