package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Dragging a library tile onto the page (SignatureThumbnailContent, "Drag onto the page to place this signature";
 * R8 kind 0): while the drag runs, dragPosition holds the pointer in window coordinates (the tile's corner plus the
 * drag), which shows the preview; the drop runs the place action. The first commit shows neither body (nor a test of
 * where the drop lands); primaryAction and containerSize are kept as captured.
 */
public final class DragLambda implements PointerInputEventHandler {
    public final MutableState2 dragPosition;
    public final MutableState2 primaryAction;
    public final MutableState2 tileOffset;
    public final MutableState2 containerSize;
    public final MutableState2 placeAction;
    public final byte kind;

    public DragLambda(MutableState2 dragPosition, MutableState2 primaryAction, MutableState2 tileOffset,
            MutableState2 containerSize, MutableState2 placeAction, byte kind) {
        this.dragPosition = dragPosition;
        this.primaryAction = primaryAction;
        this.tileOffset = tileOffset;
        this.containerSize = containerSize;
        this.placeAction = placeAction;
        this.kind = kind;
    }

    private static long packed(Object offset) {
        return offset instanceof Delta ? ((Delta) offset).packed : offset instanceof Number ? ((Number) offset).longValue() : 0L;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        g21 onDragStart = offset -> {
            dragPosition.setValue(new PackedOffset(Delta.plus(packed(tileOffset.getValue()), packed(offset))));
            return UnitObject.INSTANCE;
        };
        v11 onDragEnd = () -> {
            Object position = dragPosition.getValue();
            dragPosition.setValue(null);
            if (position != null && placeAction.getValue() != null) {
                ((v11) placeAction.getValue()).a();
            }
            return UnitObject.INSTANCE;
        };
        k21 onDrag = (change, amount) -> {
            Object position = dragPosition.getValue();
            if (position != null) {
                dragPosition.setValue(new PackedOffset(Delta.plus(packed(position), packed(amount))));
            }
            return UnitObject.INSTANCE;
        };
        Object result = TapGestures.detectDragGestures(scope, onDragStart, onDragEnd, onDrag, continuation, 0);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
