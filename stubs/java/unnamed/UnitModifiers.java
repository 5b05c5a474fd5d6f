// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon under the name UnitModifiers (see PointerHoverIconElement).
package unnamed;

public final class UnitModifiers {
    private UnitModifiers() {
    }

    public static Modifier4 pointerHoverIcon(yr1 modifier, Object icon) {
        return PointerHoverIconElement.pointerHoverIcon(modifier, icon);
    }
}
