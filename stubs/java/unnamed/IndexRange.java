// Stand-in for kotlin.ranges.IntRange under a renamed name: the range from start to endInclusive by step 1 (va1 is one).
package unnamed;

public class IndexRange extends IntProgression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
