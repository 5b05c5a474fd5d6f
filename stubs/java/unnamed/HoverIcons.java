// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon under the name HoverIcons (see PointerHoverIconElement).
package unnamed;

public final class HoverIcons {
    private HoverIcons() {
    }

    public static Modifier4 pointerHoverIcon(yr1 modifier, Object icon) {
        return PointerHoverIconElement.pointerHoverIcon(modifier, icon);
    }
}
