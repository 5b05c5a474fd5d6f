// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name EventPass (see Listener): its values are PointerPass's.
package unnamed;

public interface EventPass {
    PointerPass Initial = PointerPass.Initial;
    PointerPass Main = PointerPass.Main;
    PointerPass Final = PointerPass.Final;
}
