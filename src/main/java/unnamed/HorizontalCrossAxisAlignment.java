/*
 * Alignment that computes a cross-axis offset by handing the work to its horizontal mapper. equals
 * and hashCode depend only on that mapper, so two instances that wrap equal mappers compare equal.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends AlignmentBase {

    public final IndexMapper horizontal;

    public HorizontalCrossAxisAlignment(HorizontalMapper horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final int computeOffset(int first, int second, LayoutDirection layoutDirection, Placeable placeable, int extra) {
        return this.horizontal.map(second, first, layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) obj;
        if (!vb1.b(this.horizontal, other.horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }

}
