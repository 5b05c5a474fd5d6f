// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name AnchorDragState: anchors, current and target values and the drag offset (moves settle at once).
package unnamed;

public class AnchorDragState {
    public final AnchorSet anchors = new AnchorSet();
    public final q92 currentValue;
    public final q92 targetValue;
    /** The value a drag in progress heads for, or null. */
    public final q92 dragTarget = StateFactory.createState(null);
    /** The offset in px (NaN before the anchors are known). */
    public final m92 offset = new m92(Float.NaN);
    /** The current value (the name other callers read). */
    public final q92 valueState;

    public AnchorDragState(Object initialValue) {
        this.currentValue = StateFactory.createState(initialValue);
        this.targetValue = StateFactory.createState(initialValue);
        this.valueState = currentValue;
    }

    public AnchorSet getAnchors() {
        return anchors;
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /** The anchor a drag to offset with velocity settles at: the nearest one (velocity picks the side when non-zero). */
    public Object computeTarget(float offset, float velocity, Object current) {
        if (anchors.isEmpty()) {
            return current;
        }
        if (velocity != 0f) {
            Object side = anchors.closestAnchor(offset, velocity > 0);
            if (side != null) {
                return side;
            }
        }
        Object nearest = anchors.closestAnchor(offset);
        return nearest == null ? current : nearest;
    }

    /** Moves to value at once. */
    public void snapTo(Object value) {
        currentValue.setValue(value);
        targetValue.setValue(value);
        dragTarget.setValue(null);
        float p = anchors.positionOf(value);
        offset.setFloatValue(p);
    }

    /** The anchors (getAnchors under its short name). */
    public AnchorSet anchors() {
        return anchors;
    }

    /** The offset in px (requireOffset). */
    public float offset() {
        return offset.getFloatValue();
    }
}
