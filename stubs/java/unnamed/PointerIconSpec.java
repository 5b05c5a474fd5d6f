// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (minified): a pointer icon the view shows over a node (see CursorIcon).
package unnamed;

public interface PointerIconSpec {
}
