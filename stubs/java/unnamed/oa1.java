// Stand-in for androidx.collection.IntIntPair (minified oa1): first in the high 32 bits, second in the low 32 bits.
package unnamed;

public final class oa1 {
    public final long packedValue;

    public oa1(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntIntPair(first, second) packed. */
    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
