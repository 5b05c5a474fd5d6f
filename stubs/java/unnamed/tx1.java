// Stand-in for androidx.compose.ui.unit.IntOffset (minified tx1, boxed): x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class tx1 {
    public final long a;

    public tx1(long packed) {
        this.a = packed;
    }

    /** IntOffset plus IntOffset. */
    public static long plus(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }

    /** Offset.round(): the packed float offset to the nearest whole pixels. */
    public static long round(long offset) {
        return ((long) Math.round(Delta.x(offset)) << 32) | (Math.round(Delta.y(offset)) & 0xFFFFFFFFL);
    }

    /** equals of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tx1 && ((tx1) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
