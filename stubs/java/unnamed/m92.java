// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (minified m92): a float state; readers compose again when it is set.
package unnamed;

/** ItemScroller is a subclass (another name of it). */
public class m92 implements yb3 {
    private float value;
    private final StateReads reads = new StateReads();

    public m92(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        reads.read();
        return value;
    }

    public void setFloatValue(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            value = newValue;
            reads.written();
        }
    }

    /** floatValue under the names callers read and set it by. */
    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float v) {
        setFloatValue(v);
    }

    public float current() {
        return getFloatValue();
    }

    public float getItemSize() {
        return getFloatValue();
    }

    public void update(float v) {
        setFloatValue(v);
    }
}
