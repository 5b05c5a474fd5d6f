// Stand-in for kotlin.ranges.IntRange under its minified name (h = the empty range); see IndexRange.
package unnamed;

public final class va1 extends IntProgression {
    public static final va1 h = new va1(1, 0, 1);

    public va1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
