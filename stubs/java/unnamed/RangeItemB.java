// Stand-in for the second shaded copy of com.google.common.collect.Range (RangeItemB; the first is RangeValue): its
// lower and upper cut, under the names its callers read (start/direction, end/rank/endInclusive). The only cuts here
// are the extreme ones (Direction2); FULL spans all values.
package unnamed;

public final class RangeItemB {
    public static final RangeItemB FULL = new RangeItemB((Direction2) ComparableBound.BELOW_ALL, (Direction2) ComparableBound.ABOVE_ALL);
    public final Direction2 start;
    public final Direction2 end;
    public final Direction2 direction;
    public final Direction2 rank;
    public final Direction2 endInclusive;

    public RangeItemB(Direction2 lower, Direction2 upper) {
        this.start = lower;
        this.direction = lower;
        this.end = upper;
        this.rank = upper;
        this.endInclusive = upper;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeItemB && start.equals(((RangeItemB) other).start) && end.equals(((RangeItemB) other).end);
    }

    @Override
    public int hashCode() {
        return start.hashCode() * 31 + end.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(16);
        start.describeAsLowerBound(builder);
        builder.append("..");
        end.describeAsUpperBound(builder);
        return builder.toString();
    }
}
