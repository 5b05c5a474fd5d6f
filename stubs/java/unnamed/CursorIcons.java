// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the name CursorIcons (see PointerIcons).
package unnamed;

public final class CursorIcons {
    public static final PointerIcons COMPANION = PointerIcons.COMPANION;
    public static final PointerIconType HAND = PointerIcons.hand;

    private CursorIcons() {
    }
}
