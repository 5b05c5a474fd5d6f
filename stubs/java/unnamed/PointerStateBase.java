// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (named PointerStateBase by callers): a draggable node's base, holding
// canDrag, the interaction source, the orientation, and (as the scroll controller its fling reads) the fling behaviour and direction.
// The pointer-input loop that turns touches into drag calls is not modelled: no pointer events reach a stand-in node.
package unnamed;

public abstract class PointerStateBase extends ModifierNode implements ScrollController {
    public ValueMapper canDrag;
    public boolean dragEnabled;
    public vt1 interactionSource;
    /** The orientation a drag is locked to, or null for both. */
    public DragAxis axis;
    public FlingRunner flingBehavior;
    public boolean isReversed;
    private CoroutineScope2 scope;

    protected PointerStateBase(ValueMapper canDrag, boolean enabled, vt1 interactionSource, DragAxis axis) {
        this.canDrag = canDrag;
        this.dragEnabled = enabled;
        this.interactionSource = interactionSource;
        this.axis = axis;
    }

    /** update(canDrag, enabled, interactionSource, orientation, shouldResetPointerInputHandling): takes the element's
     *  new values; a drag in progress under the old ones is not cut short here (no pointer input is modelled). */
    public final void q1(ValueMapper canDrag, boolean enabled, vt1 interactionSource, m02 orientation, boolean reset) {
        this.canDrag = canDrag;
        this.dragEnabled = enabled;
        this.interactionSource = interactionSource;
        this.axis = orientation == null ? null : DragAxis.valueOf(orientation.name());
    }

    /** startDragImmediately: whether a drag starts without touch slop. */
    public abstract boolean isEnabled();

    /** drag(forEachDelta): runs the drag block, which hands each delta on. */
    public abstract Object onPointerEvent(PdfTaskCoroutine forEachDelta, c80 continuation);

    /** onDragStarted(startedPosition). */
    public abstract void onScroll(long startedPosition);

    /** onDragStopped(velocity). */
    public abstract void onDragStart(DragEnd velocity);

    /** The node's scope (Modifier.Node.coroutineScope): main-thread work, made on first use. */
    public final CoroutineScope2 getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    public FlingRunner getFlingBehavior() {
        return flingBehavior;
    }

    @Override
    public boolean getReverseDirection() {
        return isReversed;
    }
}
