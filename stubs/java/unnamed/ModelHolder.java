// Stand-in for androidx.compose.runtime.Composition as a window's lifecycle callbacks see it: dispose() on stop/destroy.
package unnamed;

public interface ModelHolder {
    void dispose();
}
