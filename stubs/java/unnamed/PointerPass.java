// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the three passes of a pointer event.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
