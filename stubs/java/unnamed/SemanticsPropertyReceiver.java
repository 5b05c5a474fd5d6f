// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value); focusable and focused bounds
// as setters.
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);

    default void setFocusable(boolean focusable) {
        set(SemanticsProperties.Focusable, focusable);
    }

    default void setFocusedBounds(Object bounds) {
        set(SemanticsProperties.FocusedBounds, bounds);
    }
}
