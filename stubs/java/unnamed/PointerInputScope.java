// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its own name.
package unnamed;

public interface PointerInputScope extends rp2 {
}
