/*
 * Pairs two suppliers and reads them only when toString runs, so the text shows current values.
 * Suppliers returning 10 and 200 give ScrollAxisRange(value=10, maxValue=200,
 * reverseScrolling=false), with reverseScrolling always printed as false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueSupplier value;
    public final ValueSupplier maxValue;

    public ScrollAxisRange(ValueSupplier value, ValueSupplier maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        Object currentValue = this.value.getValue2();
        Object currentMax = this.maxValue.getValue2();
        StringBuilder builder = new StringBuilder();
        builder.append("ScrollAxisRange(value=");
        builder.append(currentValue);
        builder.append(", maxValue=");
        builder.append(currentMax);
        builder.append(", reverseScrolling=");
        builder.append(false);
        builder.append(')');
        return builder.toString();
    }
}
