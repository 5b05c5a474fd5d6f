// Stand-in for kotlin.ranges.IntProgression under its minified name (e = first, f = last, g = step).
package unnamed;

public class ta1 implements Iterable {
    public final int e;
    public final int f;
    public final int g;
    public final int first;
    public final int last;
    public final int step;

    public ta1(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        int last = lastElement(start, endInclusive, step);
        this.e = start;
        this.f = last;
        this.g = step;
        this.first = start;
        this.last = last;
        this.step = step;
    }

    /** The last value a progression from start by step reaches without passing end. */
    static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : (int) (end - Math.floorMod((long) end - start, (long) step));
        }
        return start <= end ? end : (int) (end + Math.floorMod((long) start - end, (long) -step));
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ta1)) {
            return false;
        }
        ta1 that = (ta1) other;
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last && step == that.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
