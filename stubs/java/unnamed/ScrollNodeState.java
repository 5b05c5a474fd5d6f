// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsNode under the name ScrollNodeState: the anchored-draggable state whose offset places the content, along orientation.
package unnamed;

public class ScrollNodeState {
    public final AnchorDragState state;
    public final Orientation orientation;

    public ScrollNodeState(AnchorDragState state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
