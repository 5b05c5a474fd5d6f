// Stand-in for androidx.compose.foundation.ClickableElement under the name ClickElement: Modifier.clickable(source,
// indication, enabled, onClickLabel, role, onClick) as the click semantics of its layout node.
package unnamed;

import java.util.Objects;

/**
 * Only records semantics entries on the receiver and handles no pointer or key input. The Compose
 * ClickableElement, by contrast, creates a node that detects clicks, calls onClick and shows
 * indication.
 */
public final class ClickElement implements Modifier4, SemanticsModifier {
    public final Modifier2 interactionSource;
    public final ModifierFactory indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final KeyboardOptionsValue role;
    public final ValueSupplier onClick;

    public ClickElement(Modifier2 interactionSource, ModifierFactory indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, KeyboardOptionsValue role, ValueSupplier onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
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
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickElement)) {
            return false;
        }
        ClickElement e = (ClickElement) o;
        return Objects.equals(interactionSource, e.interactionSource) && Objects.equals(indication, e.indication)
                && useLocalIndication == e.useLocalIndication && enabled == e.enabled
                && Objects.equals(onClickLabel, e.onClickLabel) && Objects.equals(role, e.role) && onClick == e.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
