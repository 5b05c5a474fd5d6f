/*
 * Computes values derived from an AnchorDragState. Kinds 0 and 1 resolve a target value: they
 * prefer the drag target when set and use the current value when the offset is NaN. Kind 2 returns
 * the anchor set, and any other kind pairs the anchors with the target value.
 */
package unnamed;

// Values derived from an anchor drag state; the kind selects which one.
public final class LazyStateValue implements v11 {

    public final AnchorDragState state;
    public final byte kind;

    public LazyStateValue(AnchorDragState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default: {
                AnchorSet anchors = state.getAnchors();
                Object targetValue = state.targetValue.getValue();
                return new Pair2(anchors, targetValue);
            }
            case 0: {
                // The drag target wins when it is set; otherwise a valid offset goes to
                // computeTarget with 0 as second argument and the current value.
                Object value = state.dragTarget.getValue();
                if (value == null) {
                    float offset = state.offset.getFloatValue();
                    // With a NaN offset no target is computed, and the current value is returned
                    // as it is.
                    boolean naN = Float.isNaN(offset);
                    q92 current = state.currentValue;
                    if (!naN) {
                        value = state.computeTarget(offset, 0.0F, current.getValue());
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 1: {
                Object value = state.dragTarget.getValue();
                if (value == null) {
                    float offset = state.offset.getFloatValue();
                    boolean naN = Float.isNaN(offset);
                    q92 current = state.currentValue;
                    if (!naN) {
                        Object currentValue = current.getValue();
                        AnchorSet anchors = state.getAnchors();
                        // A NaN position, or a position equal to the offset, skips the search and
                        // keeps the current value.
                        float position = anchors.positionOf(currentValue);
                        // Move to the nearest anchor in the direction of the offset, if any.
                        if (position != offset && !Float.isNaN(position)) {
                            // Example: with the current anchor at 100, an offset of 150 searches
                            // with true and an offset of 50 searches with false. A null result
                            // falls through to the current value below.
                            if (position < offset) {
                                value = anchors.closestAnchor(offset, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = anchors.closestAnchor(offset, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        value = currentValue;
                    } else {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 2: {
                return state.getAnchors();
            }
        }
    }
}
