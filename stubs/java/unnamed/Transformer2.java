// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController under the name Transformer2: the
// selection side of a selectable text node: its params (state, TextSelectionParams), the selection handler, the
// node's packed position, and whether the node is active (focused) for selection.
package unnamed;

public final class Transformer2 {
    public TextSelectionParams state = TextSelectionParams.EMPTY;
    public final SelectionTracker handler = new SelectionTracker();
    public long position;
    public boolean active;

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
        handler.active = false;
    }
}
