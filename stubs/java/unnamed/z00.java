// Stand-in for androidx.compose.foundation.ClickableElement (minified z00; see ClickElement): Modifier.clickable(source,
// indication, enabled, onClickLabel, role, onClick) as the click semantics of its layout node.
package unnamed;

import java.util.Objects;

/**
 * This stub only writes click semantics. No node handles pointer input or draws the indication,
 * unlike Compose's ClickableElement, whose node runs onClick when tapped.
 */
public class z00 implements Modifier4, SemanticsModifier {
    public final vt1 interactionSource;
    public final s81 indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final nw2 role;
    public final v11 onClick;

    public z00(vt1 interactionSource, s81 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            nw2 role, v11 onClick) {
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
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        z00 e = (z00) o;
        return Objects.equals(interactionSource, e.interactionSource) && Objects.equals(indication, e.indication)
                && useLocalIndication == e.useLocalIndication && enabled == e.enabled
                && Objects.equals(onClickLabel, e.onClickLabel) && Objects.equals(role, e.role) && onClick == e.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, indication, useLocalIndication, enabled, onClickLabel, role, onClick);
    }
}
