// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the name ConstraintsFactory: the
// mask marks the arguments left at their defaults (0, Infinity, 0, Infinity).
package unnamed;

public final class ConstraintsFactory extends ConstraintsUtils {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return createConstraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }
}
