// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the name PointerIconTypes (see PointerIcons).
package unnamed;

public final class PointerIconTypes {
    public static final PointerIcons COMPANION = PointerIcons.COMPANION;
    public static final PointerIconType hand = PointerIcons.hand;

    private PointerIconTypes() {
    }
}
