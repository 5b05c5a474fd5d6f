// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name AnchorDragState: the anchors and the value it rests at (moves settle at once).
package unnamed;

public class AnchorDragState {
    public final AnchorMap anchors = new AnchorMap();
    public final q92 valueState;

    public AnchorDragState(Object initialValue) {
        this.valueState = StateFactory.createState(initialValue);
    }

    public Object getCurrentValue() {
        return valueState.getValue();
    }

    /** Moves to value at once. */
    public void snapTo(Object value) {
        valueState.setValue(value);
    }
}
