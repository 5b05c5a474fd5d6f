// Stand-in for compose's VelocityTracker as the page view's gesture code holds it (an R8-merged holder; kinds 2 (DragState) and 22 hold a new VelocityState in data).
package unnamed;

public final class PointerVelocityTracker {
    public final byte kind;
    public final Object data;

    public PointerVelocityTracker(byte kind) {
        if (kind != 2 && kind != 22) {
            throw new IllegalStateException("PointerVelocityTracker kind " + kind);
        }
        this.kind = kind;
        this.data = new VelocityState();
    }

    /** The tracker's samples (a VelocityState) under the name the page view's drag code reads them by. */
    public Object getPending() {
        return data;
    }

    /** A touch at position (a Delta) at timeMillis: addPosition. */
    public void updateTouch(long timeMillis, Delta position) {
        addPosition(timeMillis, position.packed);
    }

    /** The current velocity, each axis clamped to the packed maximum's. */
    public Velocity currentPacked(long maximumVelocity) {
        return new Velocity(calculateVelocity(maximumVelocity));
    }

    public void addPosition(long timeMillis, long position) {
        ((VelocityState) data).addPosition(timeMillis, position);
    }

    public long calculateVelocity(long maximumVelocity) {
        return ((VelocityState) data).calculateVelocity(maximumVelocity);
    }
}
