/*
 * Tracks press and drag status as two observable boolean states, along with a velocity tracker and
 * mutable offset, scale, position and delta fields. Scale starts at 1 and the total delta at zero.
 * `setPressed` keeps the two flags consistent with each other.
 */
package unnamed;

public final class DragState {
    public final q92 pressedState;
    public final q92 draggedState;
    public final PointerVelocityTracker velocityTracker;
    public final long startTime;
    public long offset;
    public float scaleX;
    public float scaleY;
    public long lastPosition;
    public long totalDelta;
    public Job scrollJob;

    public DragState() {
        Boolean bool = Boolean.FALSE;
        this.pressedState = StateFactory.createState(bool);
        this.draggedState = StateFactory.createState(bool);
        this.velocityTracker = new PointerVelocityTracker((byte) 2);
        this.startTime = TimeSourceHelper.now();
        this.offset = ColorConstants2.UNSPECIFIED;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.lastPosition = fm3.b;
        this.totalDelta = 0L;
    }

    public final boolean isDragged() {
        return ((Boolean) this.draggedState.getValue()).booleanValue();
    }

    public final boolean isPressed() {
        return ((Boolean) this.pressedState.getValue()).booleanValue();
    }

    /**
     * A release after a press (true, then false) sets `draggedState` to true, and any new press
     * clears it. A false while already released leaves `draggedState` unchanged. `pressedState` is
     * written last, after its old value has been read for the comparison.
     */
    public final void setPressed(boolean pressed) {
        q92 mutableState = this.pressedState;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        q92 mutableState2 = this.draggedState;
        if (booleanValue && !pressed) {
            mutableState2.setValue(Boolean.TRUE);
        } else if (pressed) {
            mutableState2.setValue(Boolean.FALSE);
        }
        mutableState.setValue(pressed);
    }
}
