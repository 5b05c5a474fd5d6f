// Stand-in for kotlin.ranges.IntRange under a renamed name: the values from start to endInclusive by step. Every
// IntProgression (so IntRange and va1) is one, as the callers take the result of until() under each of these names.
package unnamed;

public class IndexRange extends ta1 {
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
