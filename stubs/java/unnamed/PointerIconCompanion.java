// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion under the name PointerIconCompanion (see PointerIcons).
package unnamed;

public final class PointerIconCompanion {
    public static final PointerIcons INSTANCE = PointerIcons.COMPANION;

    private PointerIconCompanion() {
    }
}
