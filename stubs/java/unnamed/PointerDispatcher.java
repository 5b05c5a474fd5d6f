// Stand-in: androidx.compose.foundation.gestures.DraggableState (named PointerDispatcher by callers): drag(block) runs block with the state's drag scope.
package unnamed;

public interface PointerDispatcher {
    /** Runs block (a suspend block taking the drag scope) under the state's drag lock; may return the suspension marker. */
    Object dispatch(Object block, Object continuation);
}
