// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer change that a gesture can consume (see np2).
package unnamed;

public class PointerInputChange extends np2 {
    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed;
    }
}
