/*
 * A comparison result that holds a fixed integer. Combining it with any two bounds returns this
 * same object, and getValue returns the stored integer.
 */
package unnamed;

public final class FixedValue extends ComparisonBase {
    public final int value;

    public FixedValue(int value) {
        this.value = value;
    }

    @Override
    public final ComparisonBase combine(ComparableBoundV2 initialComparableBound, ComparableBoundV2 otherComparableBound) {
        return this;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
