// Stand-in for androidx.compose.foundation.BackgroundKt (and ClipKt.clip) under the name PointerFilter: background(color, shape) under the names callers use, served by rf4 and e45.
package unnamed;

public final class PointerFilter {
    private PointerFilter() {
    }

    public static Modifier4 background(yr1 modifier, long color, Object shape) {
        return rf4.a(modifier, color, shape);
    }

    public static Modifier4 withBackground(yr1 modifier, long color, Object shape) {
        return rf4.a(modifier, color, shape);
    }

    public static Modifier4 a(yr1 modifier, long color, Object shape) {
        return rf4.a(modifier, color, shape);
    }

    public static Modifier4 tinted(yr1 modifier, long color, Object shape) {
        return rf4.a(modifier, color, shape);
    }

    public static Modifier4 applyTo(yr1 modifier, long color, Object shape) {
        return rf4.a(modifier, color, shape);
    }

    public static Modifier4 clip(yr1 modifier, Object shape) {
        return e45.a(modifier, shape);
    }
}
