// Stand-in for a shaded com.google.common.collect.ComparisonChain (ComparisonBase): combine() folds the next comparison in; getValue() is the result.
package unnamed;

public abstract class ComparisonBase {
    public abstract ComparisonBase combine(ComparableBoundV2 left, ComparableBoundV2 right);

    public abstract int getValue();
}
