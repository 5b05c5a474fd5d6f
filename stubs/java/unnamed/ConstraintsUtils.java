// Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints packed in a long as min width, max width, min
// height, max height (16 bits each, from the high end; 0xFFFF is Infinity, Integer.MAX_VALUE).
package unnamed;

public class ConstraintsUtils {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD = 0xFFFF;

    protected ConstraintsUtils() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return FIELD;
        }
        // Each field here holds at most 65534, and larger sizes throw. Compose instead uses
        // variable-width fields, so one dimension can grow well past that when the others stay
        // small.
        if (value < 0 || value >= FIELD) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & FIELD);
        return v == FIELD ? INFINITY : v;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints(...) with a defaults mask, as ConstraintsFactory.create. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return createConstraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }

    /** OrientationIndependentConstraints(constraints, orientation) packed: main axis as width, cross axis as height. */
    public static long orientationIndependent(long constraints, LayoutAxis orientation) {
        return orientation == LayoutAxis.Horizontal ? constraints
                : createConstraints(minHeight(constraints), maxHeight(constraints), minWidth(constraints), maxWidth(constraints));
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }

    /** The constraints shrunk (or grown) by horizontal and vertical px. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minW = add(minWidth(constraints), horizontal);
        int maxW = Math.max(minW, add(maxWidth(constraints), horizontal));
        int minH = add(minHeight(constraints), vertical);
        int maxH = Math.max(minH, add(maxHeight(constraints), vertical));
        return createConstraints(minW, maxW, minH, maxH);
    }
}
