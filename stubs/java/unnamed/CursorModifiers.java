// Stand-in for androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon under the name CursorModifiers (PageEditorContent; see PointerHoverIconElement).
package unnamed;

public final class CursorModifiers {
    private CursorModifiers() {
    }

    public static Modifier4 hoverIcon(yr1 modifier, Object icon) {
        return PointerHoverIconElement.pointerHoverIcon(modifier, icon);
    }
}
