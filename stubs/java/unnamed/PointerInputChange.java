// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer change that a gesture can consume.
package unnamed;

public class PointerInputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
