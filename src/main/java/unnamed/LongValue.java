/*
 * Wrapper whose equality and hash follow the wrapped long, and whose text form joins its two
 * 32-bit halves.
 */
package unnamed;

// Packs two ints into one long: the high 32 bits and the low 32 bits.
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public static final boolean isSameValue(long j, long j2) {
        return j == j2;
    }

    public static String formatId(long encoded) {
        // The low half is masked and then cast, so 0xFFFFFFFF reads as -1. The high half keeps its
        // sign through the arithmetic shift.
        int characterIndex = (int) (encoded & 0xFFFFFFFFL);
        int itemIndex = (int) (encoded >> 32);
        // No separator is inserted: (3L << 32) | 7, which has high half 3 and low half 7, prints
        // as "37".
        return itemIndex + "" + characterIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongValue) {
            long innerValue = ((LongValue) other).value;
            if (value == innerValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return formatId(value);
    }
}
