// Stand-in for a shaded com.google.common.collect.AbstractRangeSet (RangeSetBase) as ImmutableSingletonSet
// (ImmutableRangeSet) extends it: a set of ranges, handed out as an immutable set (toImmutableList: asRanges).
package unnamed;

public abstract class RangeSetBase {
    public RangeSetBase(int kind) {
    }

    /** The ranges of this set, in order. */
    public abstract CollectionFactory toImmutableList();

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeSetBase && toImmutableList().equals(((RangeSetBase) other).toImmutableList());
    }

    @Override
    public int hashCode() {
        return toImmutableList().hashCode();
    }

    @Override
    public String toString() {
        return toImmutableList().toString();
    }
}
