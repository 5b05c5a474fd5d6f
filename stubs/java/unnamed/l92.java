// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableDoubleState (minified l92): a double state; readers compose again when it is set.
package unnamed;

/** FloatState is a subclass (another name of it). */
public class l92 implements yb3 {
    private double value;
    private final StateReads reads = new StateReads();

    public l92(double value) {
        this.value = value;
    }

    public double getDoubleValue() {
        reads.read();
        return value;
    }

    public void setDoubleValue(double newValue) {
        if (Double.compare(newValue, value) != 0) {
            value = newValue;
            reads.written();
        }
    }

    @Override
    public Double getValue() {
        return getDoubleValue();
    }

    public double g() {
        return getDoubleValue();
    }

    public void h(double v) {
        setDoubleValue(v);
    }

    public double get() {
        return getDoubleValue();
    }

    public void set(double v) {
        setDoubleValue(v);
    }

    public double value() {
        return getDoubleValue();
    }

    /** getDoubleValue under the name CropPagesTask reads its margins with. */
    public double getFloatValue() {
        return getDoubleValue();
    }
}
