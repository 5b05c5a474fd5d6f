// Stand-in for kotlin.ranges.RangesKt (until) under its facade name.
package unnamed;

public final class RangesKt {
    private RangesKt() {
    }

    public static va1 until(int from, int endExclusive) {
        return RangeUtils.untilExclusive(from, endExclusive);
    }
}
