// Stand-in for kotlin.ranges.IntRange under a renamed name: the range from start to endInclusive by step 1 (va1 is one).
package unnamed;

public class IntSpan extends IntStepRange {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

}
