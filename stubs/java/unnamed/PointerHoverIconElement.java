// Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierElement: Modifier.pointerHoverIcon(icon,
// overrideDescendants). The icon is kept on the element; no pointer hovers here, so nothing shows it.
package unnamed;

import java.util.Objects;

public final class PointerHoverIconElement implements Modifier4 {
    public final Object icon;
    public final boolean overrideDescendants;

    public PointerHoverIconElement(Object icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    public static Modifier4 pointerHoverIcon(yr1 modifier, Object icon) {
        return modifier.c(new PointerHoverIconElement(icon, false));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerHoverIconElement && Objects.equals(((PointerHoverIconElement) o).icon, icon)
                && ((PointerHoverIconElement) o).overrideDescendants == overrideDescendants;
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, overrideDescendants);
    }
}
