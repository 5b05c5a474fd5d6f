// Stand-in for kotlin.ranges.IntRange under a renamed name: the range from start to endInclusive by step 1 (va1 is one).
package unnamed;

public class NumberRange extends IntSpan {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

}
