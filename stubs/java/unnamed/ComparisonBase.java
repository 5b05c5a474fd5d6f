// Stand-in for a shaded com.google.common.collect.ComparisonChain (ComparisonBase): combine()/compare() fold the next
// comparison in; getValue()/result() is the result. A decided chain (FixedValue) ignores further comparisons; the
// undecided one is CompareChain.START.
package unnamed;

public abstract class ComparisonBase {
    public abstract ComparisonBase combine(ComparableBoundV2 left, ComparableBoundV2 right);

    public abstract int getValue();

    public ComparisonBase compare(Comparable left, Comparable right) {
        return this;
    }

    public ComparisonBase compare(int left, int right) {
        return this;
    }

    public final int result() {
        return getValue();
    }
}
