// Stand-in for androidx.compose.foundation.AbstractClickableNode under the name SemanticsModifierNode: the node of a
// clickable (or selectable) modifier. Its semantics are the click action (while enabled), the role, the click label
// and Disabled; applySemantics is the hook subclasses add their own semantics in (applyAdditionalSemantics).
package unnamed;

public abstract class SemanticsModifierNode extends xr1 implements SemanticsModifier {
    public Modifier2 interactionSource;
    public ModifierFactory indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public KeyboardOptionsValue role;
    public Object onClick;

    /** The indication node made from indicationNodeFactory over the interaction source, or null. */
    public LifecycleListener indicationInstance;
    /** shouldLazilyCreateIndication: the node is made on the first interaction, not at once. */
    public boolean pendingReset;

    /** Makes the indication node from the current factory (when there is one and none is made) and starts it. */
    public void refreshIndication() {
        if (indicationInstance == null && indicationNodeFactory != null) {
            indicationInstance = indicationNodeFactory.createNode(interactionSource instanceof InteractionStream ? (InteractionStream) interactionSource : null);
            indicationInstance.onStart();
        }
    }

    /** Stops a node this one delegated to. */
    public void undelegate(LifecycleListener delegate) {
        delegate.onFinished();
    }

    /** Runs the click action. */
    public void performClick() {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
    }

    protected SemanticsModifierNode(Modifier2 interactionSource, ModifierFactory indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, String onClickLabel, KeyboardOptionsValue role, Object onClick) {
        update(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    public final void update(Modifier2 interactionSource, ModifierFactory indicationNodeFactory,
            boolean useLocalIndication, boolean enabled, String onClickLabel, KeyboardOptionsValue role, Object onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Subclasses' own semantics (none by default). */
    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
    }

    @Override
    public final void applyAllSemantics(SemanticsPropertyReceiver receiver) {
        if (role != null) {
            receiver.set("Role", role);
        }
        if (onClickLabel != null) {
            receiver.set("OnClickLabel", onClickLabel);
        }
        if (enabled) {
            receiver.set("OnClick", onClick);
        } else {
            receiver.set("Disabled", Boolean.TRUE);
        }
        applySemantics(receiver);
    }
}
