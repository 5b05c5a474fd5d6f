// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name g70: b = Constraints(...) with a defaults
// mask, g = constrainWidth, f = constrainHeight, i = offset (see ConstraintsUtils).
package unnamed;

public final class g70 {
    private g70() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int g(int width, long constraints) {
        return ConstraintsUtils.constrainWidth(width, constraints);
    }

    public static int f(int height, long constraints) {
        return ConstraintsUtils.constrainHeight(height, constraints);
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return ConstraintsUtils.offset(constraints, horizontal, vertical);
    }
}
