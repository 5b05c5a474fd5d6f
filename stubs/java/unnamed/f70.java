// Stand-in for androidx.compose.ui.unit.Constraints' properties (minified f70, in name order): c = hasBoundedHeight,
// d = hasBoundedWidth, e = hasFixedHeight, f = hasFixedWidth, g = maxHeight, h = maxWidth, i = minHeight, j = minWidth.
package unnamed;

public final class f70 {
    private f70() {
    }

    public static boolean c(long constraints) {
        return ConstraintsUtils.maxHeight(constraints) != ConstraintsUtils.INFINITY;
    }

    public static boolean d(long constraints) {
        return ConstraintsUtils.maxWidth(constraints) != ConstraintsUtils.INFINITY;
    }

    public static boolean e(long constraints) {
        return ConstraintsUtils.maxHeight(constraints) == ConstraintsUtils.minHeight(constraints);
    }

    public static boolean f(long constraints) {
        return ConstraintsUtils.maxWidth(constraints) == ConstraintsUtils.minWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsUtils.minHeight(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsUtils.minWidth(constraints);
    }
}
