// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion (minified lp2; see PointerIcons).
package unnamed;

public final class lp2 {
    public static final PointerIcons a = PointerIcons.COMPANION;

    private lp2() {
    }
}
