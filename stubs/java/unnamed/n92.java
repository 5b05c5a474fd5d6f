// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (minified n92): an int state; readers compose again when it is set.
package unnamed;

/**
 * Its other names (FontSizeControl, AudioRecorder, MutableIntHolder) are subclasses; every name's accessors are here.
 * It is a MutableState (as a MutableIntState is a MutableState of Int: code keeps both kinds in MutableState fields);
 * the value lives here, MutableState's own is unused.
 */
public class n92 extends MutableState implements IntState, MutableState4, androidx.compose.runtime.MutableIntState {
    private int value;
    private final StateReads reads = new StateReads();

    public n92(int value) {
        super(null, null);
        this.value = value;
    }

    @Override
    public int getIntValue() {
        reads.read();
        return value;
    }

    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            reads.written();
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    public void setValue(int v) {
        setIntValue(v);
    }

    @Override
    public void setValue(Object v) {
        setIntValue(((Number) v).intValue());
    }

    public double getDoubleValue() {
        return getIntValue();
    }

    public int value() {
        return getIntValue();
    }

    public int currentState() {
        return getIntValue();
    }

    public void setCount(int v) {
        setIntValue(v);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int v) {
        setIntValue(v);
    }

    /** The value now (ClickHandler keys a remembered value on the counter's current value). */
    public int snapshot() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public void set(int v) {
        setIntValue(v);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int v) {
        setIntValue(v);
    }

    public void setInt(Integer v) {
        setIntValue(v);
    }

    public int intValue() {
        return getIntValue();
    }

    public int getCount() {
        return getIntValue();
    }

    public int size() {
        return getIntValue();
    }

    public int getIndex() {
        return getIntValue();
    }

    public void setIndex(int v) {
        setIntValue(v);
    }

    public int getPage() {
        return getIntValue();
    }

    public int currentMatchIndex() {
        return getIntValue();
    }

    public int getCurrentSize() {
        return getIntValue();
    }

    /** The value under the name SignatureUiKt reads a change counter with. */
    public int version() {
        return getIntValue();
    }

    public int getSizeValue() {
        return getIntValue();
    }

    public void setSize(int v) {
        setIntValue(v);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
