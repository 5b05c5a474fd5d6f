// Stand-in for androidx.compose.ui.unit.Constraints' members under the name ConstraintValues (see ConstraintsUtils, f70):
// copyConstraints = copy$default (mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of the original).
package unnamed;

public final class ConstraintValues extends ConstraintsUtils {
    private ConstraintValues() {
    }

    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createConstraints((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return f70.d(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return f70.c(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }
}
