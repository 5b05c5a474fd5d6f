// Stand-in for the second shaded copy of Guava's ImmutableRangeSet (ImmutableRangeSetV2; the first is ImmutableSingletonSet):
// its disjoint ranges (RangeItemB) in order, as SwitchFunction2 (BUILD_RANGE_SET_V2) builds them; ALL holds FULL alone.
package unnamed;

import java.util.List;

public final class ImmutableRangeSetV2 {
    public static final ImmutableRangeSetV2 EMPTY = new ImmutableRangeSetV2(ImmutableObjectList.EMPTY);
    public static final ImmutableRangeSetV2 ALL = new ImmutableRangeSetV2(new ImmutableObjectList(1, new Object[] {RangeItemB.FULL}));
    public final List ranges;

    public ImmutableRangeSetV2(List ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImmutableRangeSetV2 && ranges.equals(((ImmutableRangeSetV2) other).ranges);
    }

    @Override
    public int hashCode() {
        return ranges.hashCode();
    }

    @Override
    public String toString() {
        return ranges.toString();
    }
}
