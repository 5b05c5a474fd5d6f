// Stand-in: androidx.compose.ui.graphics.TransformOrigin (minified fm3), a packed pair of fractions (pivotX << 32 | pivotY):
// a = equals, b = toString.
package unnamed;

public final class fm3 {
    /** TransformOrigin.Center (0.5, 0.5). */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    /** TransformOrigin.Center under its minified field name (TransformLayer's default pivot, DragState). */
    public static final long b = CENTER;

    private fm3() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String b(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    public static float pivotX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float pivotY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
