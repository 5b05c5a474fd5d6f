// Stand-in for androidx.compose.ui.draw.ClipKt under the name ClipModifiers: clip(shape) and clipToBounds, served by e45.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier4 clip(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }

    public static Modifier4 clipToShape(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }

    /** clipToBounds(). */
    public static Modifier4 clip(yr1 modifier) {
        return e45.b(modifier);
    }
}
