// Stand-in for kotlin.ranges.IntRange under a renamed name: the values from start to endInclusive by step. Every
// IntProgression (so IntRange and va1) is one, as the callers take the result of until() under each of these names.
package unnamed;

public class IntSpan extends IntStepRange {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

}
