// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name e43: a(key, value) = set(key, value).
package unnamed;

public interface e43 extends SemanticsPropertyReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
