// Stand-in for androidx.compose.ui.focus.FocusManager (minified pz0): clearFocus(force) and moveFocus(direction).
// Focus is not modelled by this stand-in's view: the default manager (p60.i) tells the focus listeners (zi4) that
// their nodes lost focus when it is cleared.
package unnamed;

public interface pz0 {
    void clearFocus(boolean force);

    default boolean moveFocus(int direction) {
        return false;
    }
}
