// Stand-in for androidx.compose.ui.input.pointer.PointerIcon's platform icons (minified cx4): a = default (arrow),
// b = crosshair, c = text (I-beam), d = hand (android.view.PointerIcon types).
package unnamed;

public final class cx4 {
    public static final PointerIconType a = new PointerIconType(1000);
    public static final PointerIconType b = new PointerIconType(1007);
    public static final PointerIconType c = new PointerIconType(1008);
    public static final PointerIconType d = PointerIcons.hand;

    private cx4() {
    }
}
