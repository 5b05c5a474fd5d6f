/*
 * Pointer state that forwards events through a dispatcher and starts drag tasks as coroutines. It
 * acts only when an axis is set and, for the scroll and drag-start hooks, only while attached and
 * while the checked flow is not its empty placeholder.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingPointerState extends PointerStateBase {
    public PointerDispatcher dispatcher;
    public l21 scrollFlow;
    public l21 pointerFlow;
    public boolean dragging;
    public boolean enabled;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public SuspendingPointerState(ValueMapper mapper, boolean z, vt1 source, DragAxis axis) {
        super(mapper, z, source, axis);
    }

    @Override
    public final Object onPointerEvent(PdfTaskCoroutine pointerEvent, c80 continuation) {
        DragAxis axis = this.axis;
        // Without an axis the event is ignored and Unit is returned at once; with one, dispatcher
        // must be set or this throws NullPointerException.
        if (axis != null) {
            Object dispatch = dispatcher.dispatch(new PdfTaskCoroutine(pointerEvent, this, axis, null, (byte) 10), continuation);
            // A suspended dispatch is returned unchanged so the caller suspends too; any other
            // result is replaced by Unit.
            if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return dispatch;
            }
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final void onScroll(long distance) {
        if (attached && !ObjectChecks.areEqual(pointerFlow, DragCallbacks.EMPTY_START)) {
            CoroutineLauncher.launch(getCoroutineScope(), null, new DragStartTask(this, distance, null), 1);
        }
    }

    @Override
    public final void onDragStart(DragEnd startPoint) {
        if (attached && !ObjectChecks.areEqual(scrollFlow, DragCallbacks.EMPTY_STOP)) {
            DragAxis axis = this.axis;
            if (axis != null) {
                CoroutineLauncher.launch(getCoroutineScope(), null, new PdfTaskCoroutine(this, startPoint, axis, null, (byte) 11), 1);
            }
        }
    }
}
