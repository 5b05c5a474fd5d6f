// Stand-in for androidx.compose.ui.unit.TextUnitKt (n.sp) and ui.graphics.ColorKt (Color(long)) under the name ColorUtil, as R8 merged them; hands on to FontSizes and ColorFactory.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** n.sp. */
    public static long fontSize(int value) {
        return FontSizes.sp(value);
    }

    public static long textSize(int value) {
        return FontSizes.sp(value);
    }

    public static long toUnit(int value) {
        return FontSizes.sp(value);
    }

    public static long textUnit(int value) {
        return FontSizes.sp(value);
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
