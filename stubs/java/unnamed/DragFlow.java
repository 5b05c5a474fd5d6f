// Stand-in for androidx.compose.ui.unit.Density under the name a palette drag handler (PointerGestureHandler2) gives it:
// the drag moves the panel by its dp amount, as k42 does.
package unnamed;

public interface DragFlow extends tc0 {
}
