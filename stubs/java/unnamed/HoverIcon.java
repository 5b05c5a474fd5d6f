// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon under the name HoverIcon (see PointerHoverIconElement).
package unnamed;

public final class HoverIcon {
    private HoverIcon() {
    }

    public static Modifier4 apply(yr1 modifier, Object icon) {
        return PointerHoverIconElement.pointerHoverIcon(modifier, icon);
    }
}
