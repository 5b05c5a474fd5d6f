// Stand-in for an R8-merged object its callers name DpUnits: the Box scope instance (align, fillParent =
// matchParentSize; see xv), rounded-corner shapes of one dp radius (RoundedCornerShape(dp)), and Dp equality.
package unnamed;

public final class DpUnits {
    public static final DpUnits instance = new DpUnits();
    /** A flag value with no bits set. */
    public static final int BASE = 0;

    private DpUnits() {
    }

    public Modifier4 align(yr1 modifier, Object alignment) {
        return xv.a.a(modifier, alignment);
    }

    public Modifier4 fillParent() {
        return xv.a.b();
    }

    public static ww2 allCorners(float radius) {
        return RoundedCornerPresets.allCorners(radius);
    }

    public static ww2 cornerShape(float radius) {
        return allCorners(radius);
    }

    public static ww2 roundedCorner(float radius) {
        return allCorners(radius);
    }

    /** Dp.equals: the same value (NaN equals NaN). */
    public static boolean isEqualTo(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
