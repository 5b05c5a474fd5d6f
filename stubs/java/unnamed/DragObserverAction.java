// Stand-in: the onDrag lambda of androidx.compose.foundation.text's detectDragGesturesWithObserver under the name DragObserverAction: hands the drag amount (a Delta) to the observer's onHold (TextDragObserver.onDrag).
package unnamed;

public final class DragObserverAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GestureCallback target;
    public final byte kind;

    public DragObserverAction(GestureCallback target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        target.onHold(((Delta) dragAmount).value);
        return UnitObject.INSTANCE;
    }
}
