// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name ResumeDispatcher:
// dispatch = detectDragGestures$default (see TapGestures).
package unnamed;

public final class ResumeDispatcher {
    private ResumeDispatcher() {
    }

    public static Object dispatch(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, Object continuation,
            int defaults) {
        return TapGestures.detectDragGestures(scope, onDragStart, onDragEnd, onDrag, continuation, defaults);
    }
}
