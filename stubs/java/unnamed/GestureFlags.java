// Stand-in for Compose UI's feature flag that PointerEventTracker reads: whether a touchpad pinch (classification 5)
// is reported as one gesture pointer, as a two-finger swipe is.
package unnamed;

public final class GestureFlags {
    public static boolean pinchEnabled = true;

    private GestureFlags() {
    }
}
