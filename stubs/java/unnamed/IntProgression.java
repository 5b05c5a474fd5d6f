// Stand-in for kotlin.ranges.IntProgression under its own name; the same progression as ta1 (through IndexRange...).
package unnamed;

public class IntProgression extends NumberRange implements Range {
    public static final Companion Companion = new Companion();

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** ClosedRange's start and endInclusive, for the ranges among the progressions. */
    @Override
    public Comparable getLowerBound() {
        return first;
    }

    @Override
    public Comparable getUpperBound() {
        return last;
    }

    public static final class Companion {
        private Companion() {
        }

        public IntProgression fromClosedRange(int start, int endInclusive, int step) {
            return new IntProgression(start, endInclusive, step);
        }
    }
}
