// Stand-in for com.google.common.collect.ComparisonChain's undecided chain (ComparisonChain.start(), named
// CompareChain.START): the first comparison that is not equal decides (a FixedValue of -1 or 1); result 0 if none.
package unnamed;

public final class CompareChain extends ComparisonBase {
    public static final CompareChain START = new CompareChain();
    private static final FixedValue LESS = new FixedValue(-1);
    private static final FixedValue GREATER = new FixedValue(1);

    private CompareChain() {
    }

    private ComparisonBase decide(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : this;
    }

    @Override
    public ComparisonBase compare(Comparable left, Comparable right) {
        return decide(left.compareTo(right));
    }

    @Override
    public ComparisonBase compare(int left, int right) {
        return decide(Integer.compare(left, right));
    }

    @Override
    public ComparisonBase combine(ComparableBoundV2 left, ComparableBoundV2 right) {
        return compare((Comparable) left, (Comparable) right);
    }

    @Override
    public int getValue() {
        return 0;
    }
}
