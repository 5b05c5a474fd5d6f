// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt (minified u46): a = Modifier.pointerHoverIcon(icon).
package unnamed;

public final class u46 {
    private u46() {
    }

    public static Modifier4 a(yr1 modifier, Object icon) {
        return HoverIcons.pointerHoverIcon(modifier, icon);
    }
}
