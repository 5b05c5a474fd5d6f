// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the name CursorIconValues (PageEditorContent; see PointerIcons).
package unnamed;

public final class CursorIconValues {
    public static final PointerIconType HAND = PointerIcons.hand;

    private CursorIconValues() {
    }
}
