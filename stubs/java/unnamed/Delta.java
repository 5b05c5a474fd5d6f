// Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits, y in the low 32 bits (float bits).
package unnamed;

public class Delta {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packed;
    public final long packedValue;
    public final long value;

    public Delta(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    public Delta(float x, float y) {
        this(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long create(float x, float y) {
        return pack(x, y);
    }

    /** Offset.copy(x, y) with its defaults mask: bit 0 keeps packed's x, bit 1 keeps its y; value is the other one. */
    public static long create(long packed, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long subtract(long a, long b) {
        return minus(a, b);
    }

    public static long times(float f, long a) {
        return pack(x(a) * f, y(a) * f);
    }

    public static long scale(float f, long a) {
        return times(f, a);
    }

    public static float distance(long a) {
        return (float) Math.sqrt(x(a) * x(a) + y(a) * y(a));
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public float getX() {
        return x(packed);
    }

    public float getY() {
        return y(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Delta && ((Delta) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints x and y as Java renders each float, and prints an unspecified offset as
        // Offset(NaN, NaN). Compose's Offset rounds each coordinate to one decimal place and
        // prints Offset.Unspecified for an unspecified offset.
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
