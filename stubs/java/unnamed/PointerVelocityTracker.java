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

    public void addPosition(long timeMillis, long position) {
        ((VelocityState) data).addPosition(timeMillis, position);
    }

    public long calculateVelocity(long maximumVelocity) {
        return ((VelocityState) data).calculateVelocity(maximumVelocity);
    }
}
