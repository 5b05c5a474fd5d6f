// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified dj3): a = updateState(oldValue, newValue),
// the field's new value handed to the input method.
package unnamed;

public interface dj3 {
    void a(vi3 oldValue, vi3 newValue);
}
