// Stand-in for androidx.compose.foundation.selection.TriStateToggleableElement under the name ToggleElement:
// Modifier.triStateToggleable(state, source, indication, enabled, role, onClick) as the toggle semantics of its node.
package unnamed;

import java.util.Objects;

/**
 * Sets toggle semantics only: state, role, and either the click action or a disabled flag. Unlike
 * the library element, it builds no node, so it neither handles clicks nor draws an indication.
 */
public final class ToggleElement implements Modifier4, SemanticsModifier {
    public final InputState state;
    public final Modifier2 interactionSource;
    public final ModifierFactory indication;
    public final boolean enabled;
    public final KeyboardOptionsValue role;
    public final ValueSupplier onClick;

    public ToggleElement(InputState state, Modifier2 interactionSource, ModifierFactory indication, boolean enabled,
            KeyboardOptionsValue role, ValueSupplier onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        if (state != null) {
            receiver.set("ToggleableState", state.toToggleableState());
        }
        if (role != null) {
            receiver.set("Role", role);
        }
        if (enabled) {
            receiver.set("OnClick", onClick);
        } else {
            receiver.set("Disabled", Boolean.TRUE);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ToggleElement)) {
            return false;
        }
        ToggleElement e = (ToggleElement) o;
        return state == e.state && Objects.equals(interactionSource, e.interactionSource)
                && Objects.equals(indication, e.indication) && enabled == e.enabled && Objects.equals(role, e.role)
                && onClick == e.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, interactionSource, indication, enabled, role, onClick);
    }
}
