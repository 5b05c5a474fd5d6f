// Stand-in for a shaded com.google.common.collect.Cut (ComparableBound): where a range ends. Its two extreme cuts
// are Direction2 (ASCENDING = above all, DESCENDING = below all); describeAs*Bound write the bound's end of a
// range's text, compareWith is compareTo.
package unnamed;

public interface ComparableBound extends Comparable {
    ComparableBound BELOW_ALL = Direction2.DESCENDING;
    ComparableBound ABOVE_ALL = Direction2.ASCENDING;

    int compareWith(ComparableBound other);

    void describeAsLowerBound(StringBuilder builder);

    void describeAsUpperBound(StringBuilder builder);
}
