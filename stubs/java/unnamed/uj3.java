// Stand-in for androidx.compose.ui.text.TextRange (minified uj3): packed start << 32 | end; b = Zero, c = the unused int slot (0); f/e = min/max, c(range) = collapsed.
package unnamed;

public final class uj3 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** The companion's int slot the callers read as a default (0). */
    public static final int c = 0;

    public final long a;

    public uj3(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The smaller end (min). */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger end (max). */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** Whether the range is collapsed (start == end). */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uj3 && ((uj3) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
