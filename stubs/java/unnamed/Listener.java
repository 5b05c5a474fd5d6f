// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name Listener, as gesture code names the
// pass it waits on (Listener.Main): its values are PointerPass's.
package unnamed;

public interface Listener {
    PointerPass Initial = PointerPass.Initial;
    PointerPass Main = PointerPass.Main;
    PointerPass Final = PointerPass.Final;
}
