// Stand-in: androidx.compose.foundation.gestures DraggableKt's no-op drag callbacks (NoOpOnDragStarted, NoOpOnDragStopped) under the name DragCallbacks.
package unnamed;

public final class DragCallbacks {
    /** onDragStarted that does nothing: a node holding it launches nothing on a drag start. */
    public static final l21 EMPTY_START = (scope, startedPosition, continuation) -> kotlin.Unit.INSTANCE;
    /** onDragStopped that does nothing. */
    public static final l21 EMPTY_STOP = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private DragCallbacks() {
    }
}
