// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt / DragGestureDetectorKt: the detectors
// register their callbacks on the node's pointer scope (NodePointerScope) and stay suspended, as a detector loop does;
// a tap or drag at the node then calls them.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TapGestures {
    private TapGestures() {
    }

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap). */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int defaults) {
        NodePointerScope s = (NodePointerScope) scope;
        s.on("doubleTap", onDoubleTap);
        s.on("longPress", onLongPress);
        s.on("tap", onTap);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDrag). */
    public static Object detectDragGestures(Object scope, Object onDragStart, Object onDragEnd, Object onDrag,
            Object continuation, int defaults) {
        NodePointerScope s = (NodePointerScope) scope;
        s.on("dragStart", onDragStart);
        s.on("dragEnd", onDragEnd);
        s.on("drag", onDrag);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
