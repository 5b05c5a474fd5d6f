// Stand-in for androidx.compose.runtime.MutableState under another name: the most general of its names (see tu1).
package unnamed;

public interface StateValue extends ObservableValue, ValueSource2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    void setValue(Object value);
}
