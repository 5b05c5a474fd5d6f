// Stand-in: the onDragEnd / onDragCancel lambdas of androidx.compose.foundation.text's detectDragGesturesWithObserver under the name StopAction: kind 0 tells the observer the drag stopped (onRelease), kind 1 that it was cancelled (onCancel).
package unnamed;

public final class StopAction implements v11 {
    public final GestureCallback target;
    public final byte kind;

    public StopAction(GestureCallback target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            target.onRelease();
        } else {
            target.onCancel();
        }
        return UnitObject.INSTANCE;
    }
}
