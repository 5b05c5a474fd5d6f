/*
 * Inclusive int range whose equality, hash and text form use only first and last, ignoring step;
 * every empty range, where first exceeds last, equals every other one.
 */
package unnamed;

public final class IntRange extends IntProgression implements Range {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange that = (IntRange) other;
                return this.first == that.first && this.last == that.last;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Empty ranges all hash to -1; otherwise 2..5 hashes to 2*31+5 = 67.
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        // Prints as first..last, e.g. 2..5, even for an empty range such as 1..0.
        final StringBuilder sb = new StringBuilder();
        sb.append(this.first)
          .append("..")
          .append(this.last);
        return sb.toString();
    }

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
