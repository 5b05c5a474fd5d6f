// Stand-in for androidx.compose.ui.focus.FocusOwner (minified rz0), the focus manager a composition hands out:
// h(direction, ...) = moveFocus(direction) (1 next, 2 previous); focus itself is cleared through pz0.clearFocus.
package unnamed;

public interface rz0 extends pz0 {
    default boolean h(int direction, boolean refresh) {
        return moveFocus(direction);
    }
}
