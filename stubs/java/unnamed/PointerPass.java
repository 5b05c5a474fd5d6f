// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass: the three passes of a pointer event. It is a Listener, the name gesture code gives the type.
package unnamed;

public enum PointerPass implements Listener {
    Initial,
    Main,
    Final
}
