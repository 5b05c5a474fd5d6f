// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name FontSizes: n.sp under the names callers use, and TextUnit(value, type); served by uh6.
package unnamed;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return uh6.b(value);
    }

    public static long fontSize(int value) {
        return uh6.b(value);
    }

    public static long textSize(int value) {
        return uh6.b(value);
    }

    public static long b(int value) {
        return uh6.b(value);
    }

    public static long sizeOf(int value) {
        return uh6.b(value);
    }

    public static long fromInt(int value) {
        return uh6.b(value);
    }

    public static long scaled(int value) {
        return uh6.b(value);
    }

    public static long pack(int value) {
        return uh6.b(value);
    }

    public static long colorFor(int value) {
        return uh6.b(value);
    }

    public static long fromDouble(double value) {
        return uh6.a(value);
    }

    /** TextUnit(value, type): type is the unit bits (uh6.SP, uh6.EM). */
    public static long textUnit(float value, long type) {
        return uh6.pack(type, value);
    }
}
