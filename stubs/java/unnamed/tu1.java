// Stand-in for androidx.compose.runtime.MutableState (minified tu1): a state that can be set (see MutableState for the class).
package unnamed;

public interface tu1 extends ObservableValue {
    void setValue(Object value);
}
