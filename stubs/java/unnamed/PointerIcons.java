// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the name PointerIcons: the platform
// icons (hand = android.view.PointerIcon.TYPE_HAND).
package unnamed;

public final class PointerIcons {
    public static final PointerIcons COMPANION = new PointerIcons();
    public static final PointerIconType hand = new PointerIconType(1002);

    private PointerIcons() {
    }
}
