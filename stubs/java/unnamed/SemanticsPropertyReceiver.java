// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
