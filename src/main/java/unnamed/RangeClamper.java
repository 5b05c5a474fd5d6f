/*
 * Converts pointer positions between two coordinate spaces and clamps them to a rectangle before
 * asking a text layout which index or line a position hits. Positions are packed longs holding
 * float x in the high 32 bits and float y in the low 32. primaryRange starts null and must be
 * assigned from outside; until then, toPrimary and toSecondary return their input unchanged and
 * clampToBounds clamps to BoundsRect.EMPTY.
 */
package unnamed;

public final class RangeClamper {
    public final TextLayout grid;
    public NodeCoordinates primaryRange;
    public NodeCoordinates secondaryRange;

    public RangeClamper(TextLayout gridLayout, NodeCoordinates nodeCoordinates) {
        this.grid = gridLayout;
        this.primaryRange = null;
        this.secondaryRange = nodeCoordinates;
    }

    /**
     * Returns primary.localPositionInOther(secondary, position) only when both ranges are non-null
     * and attached. In every other case the position comes back unchanged.
     */
    public final long toPrimary(long position) {
        NodeCoordinates nodeCoordinates = this.primaryRange;
        if (nodeCoordinates != null) {
            if (!nodeCoordinates.isAttached()) {
                nodeCoordinates = null;
            }
            if (nodeCoordinates != null) {
                NodeCoordinates nodeCoordinates2 = this.secondaryRange;
                if (nodeCoordinates2 != null) {
                    if (!nodeCoordinates2.isAttached()) {
                        nodeCoordinates2 = null;
                    }
                    if (nodeCoordinates2 != null) {
                        return nodeCoordinates.localPositionInOther(nodeCoordinates2, position);
                    }
                }
            }
        }
        return position;
    }

    /**
     * Mirror of toPrimary with the two ranges swapped in the localPositionInOther call, under the
     * same null and attachment rules.
     */
    public final long toSecondary(long position) {
        NodeCoordinates nodeCoordinates = this.primaryRange;
        if (nodeCoordinates != null) {
            if (!nodeCoordinates.isAttached()) {
                nodeCoordinates = null;
            }
            if (nodeCoordinates != null) {
                NodeCoordinates nodeCoordinates2 = this.secondaryRange;
                if (nodeCoordinates2 != null) {
                    if (!nodeCoordinates2.isAttached()) {
                        nodeCoordinates2 = null;
                    }
                    if (nodeCoordinates2 != null) {
                        return nodeCoordinates2.localPositionInOther(nodeCoordinates, position);
                    }
                }
            }
        }
        return position;
    }

    /**
     * Clamps x to left..right and y to top..bottom of secondary's bounds within primary. For
     * example, with left 0 and right 100, x = -5 becomes 0 and x = 150 becomes 100. A NaN
     * coordinate fails both comparisons and passes through unchanged.
     */
    public final long clampToBounds(long position) {
        NodeCoordinates nodeCoordinates = this.primaryRange;
        BoundsRect rect = BoundsRect.EMPTY;
        if (nodeCoordinates != null) {
            BoundsRect rectBoundsIn;
            // A detached primary, or a null secondary, leaves the rectangle as BoundsRect.EMPTY.
            // Only secondary's own null check guards the boundsIn call.
            if (nodeCoordinates.isAttached()) {
                NodeCoordinates nodeCoordinates2 = this.secondaryRange;
                rectBoundsIn = nodeCoordinates2 != null ? nodeCoordinates2.boundsIn(nodeCoordinates, true) : null;
            } else {
                rectBoundsIn = rect;
            }
            if (rectBoundsIn != null) {
                rect = rectBoundsIn;
            }
        }
        int xBits = (int) (position >> 32);
        float f = rect.left;
        if (!(Float.intBitsToFloat(xBits) < f)) {
            f = rect.right;
            if (!(Float.intBitsToFloat(xBits) > f)) {
                f = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (position & 4294967295L);
        float f2 = rect.top;
        if (!(Float.intBitsToFloat(yBits) < f2)) {
            f2 = rect.bottom;
            if (!(Float.intBitsToFloat(yBits) > f2)) {
                f2 = Float.intBitsToFloat(yBits);
            }
        }
        return ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public final int indexAt(long position, boolean clamp) {
        // The clamp flag only decides whether clampToBounds runs first. The result is always
        // converted with toPrimary before grid.layout resolves it to an index.
        long local = toPrimary(clamp ? clampToBounds(position) : position);
        return this.grid.layout.indexAt(local);
    }

    /** indexAt under the name the touch selection calls (getOffsetForPosition). */
    public final int offsetAt(long position, boolean clamp) {
        return indexAt(position, clamp);
    }

    /**
     * Always clamps before converting, so a point outside the rectangle is tested at its nearest
     * edge. It then picks a line from y via columnAt and checks x against that line's start and
     * end, both inclusive.
     */
    public final boolean contains(long position) {
        long local = toPrimary(clampToBounds(position));
        float y = Float.intBitsToFloat((int) (local & 4294967295L));
        TextLayout gridLayout = this.grid;
        int column = gridLayout.layout.columnAt(y);
        float x = Float.intBitsToFloat((int) (local >> 32));
        return x >= gridLayout.lineStart(column) && x <= gridLayout.lineEnd(column);
    }
}
