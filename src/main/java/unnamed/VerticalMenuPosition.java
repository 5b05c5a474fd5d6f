/*
 * Vertical placement rule for a menu that lines up a point of the menu with a point of the anchor,
 * using two BiasAlignment values plus a fixed offset. Equality covers all three.
 */
package unnamed;

public final class VerticalMenuPosition implements lq1 {

    public final BiasAlignment menuAlignment;

    public final BiasAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(BiasAlignment menuAlignment, BiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(wa1 anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.getHeight();
        int anchorOffset = this.anchorAlignment.a(0, anchorHeight);
        int menuOffset = -this.menuAlignment.a(0, menuHeight);
        return anchorBounds.b + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        // Two positions are equal when both alignments match by equals and the offsets are the
        // same.
        if (this != other) {
            if (other instanceof VerticalMenuPosition) {
                VerticalMenuPosition position = (VerticalMenuPosition) other;
                if (this.menuAlignment.equals(position.menuAlignment) && this.anchorAlignment.equals(position.anchorAlignment)
                        && this.offset == position.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads only the vertical bias of each alignment, while equals uses nu.equals.
        int result = Float.hashCode(this.menuAlignment.verticalBias) * 31;
        int combined = SchemaBuilder.hashFloat(this.anchorAlignment.verticalBias, result, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment
                + ", offset=" + this.offset + ")";
    }
}
