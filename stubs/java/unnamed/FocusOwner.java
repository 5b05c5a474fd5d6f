// Stand-in for androidx.compose.ui.focus.FocusOwner under this name (see rz0, FocusOwnerImpl): g = the active focus
// target, f = focusSearch(direction, focusedRect, onFound) (null: cancelled), i = the wrap-around move of a focus key.
package unnamed;

public interface FocusOwner extends rz0 {
    e01 g();

    Boolean f(int direction, BoundsRect focusedRect, FocusAdapter onFound);

    boolean i(int direction);
}
