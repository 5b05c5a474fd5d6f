// Stand-in for the second shaded copy of com.google.common.collect.Range (RangeItemB; the first is RangeValue): its
// lower and upper cut, under the names its callers read (start/direction, end/rank). The only cuts here are the
// extreme ones (Direction2).
package unnamed;

public final class RangeItemB {
    public final Direction2 start;
    public final Direction2 end;
    public final Direction2 direction;
    public final Direction2 rank;

    public RangeItemB(Direction2 lower, Direction2 upper) {
        this.start = lower;
        this.direction = lower;
        this.end = upper;
        this.rank = upper;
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
