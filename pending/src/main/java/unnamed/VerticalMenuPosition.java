package unnamed;

public final class VerticalMenuPosition implements lq1 {

    public final nu menuAlignment;

    public final nu anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(nu menuAlignment, nu anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(wa1 anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.b();
        int anchorOffset = this.anchorAlignment.a(0, anchorHeight);
        int menuOffset = -this.menuAlignment.a(0, menuHeight);
        return anchorBounds.b + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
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
        // Hashing reads only the a value of each nu, while equals uses nu.equals.
        int result = Float.hashCode(this.menuAlignment.a) * 31;
        int combined = SchemaBuilder.hashFloat(this.anchorAlignment.a, result, 31);
        return Integer.hashCode(this.offset) + combined;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment
                + ", offset=" + this.offset + ")";
    }
}
