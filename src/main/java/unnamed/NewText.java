/*
 * Immutable value event for new text at a page and position, comparing and hashing all three
 * fields.
 */
package unnamed;

/** New text event at (wx, wy) on [page]. */
public final class NewText extends TextEvent {

    public NewText(double wx, double wy, int page) {
        this.page = page;
        this.wx = wx;
        this.wy = wy;
    }

    public final int page;
    public final double wx;
    public final double wy;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewText)) return false;

        NewText item = (NewText) other;
        if (page != item.page) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (java.lang.Double.compare(wx, item.wx) != 0) return false;
        if (java.lang.Double.compare(wy, item.wy) != 0) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The page's hash times 31 seeds the result, hashStep mixes in wx, and the Double hash of
        // wy is added last.
        int res = Integer.hashCode(page) * 31;
        int res_1 = ClassRegistry.hashStep(wx, res, 31);

        return java.lang.Double.hashCode(wy) + res_1;
    }

    @Override
    public String toString() {
        return "NewText(page=" + page + ", wx=" + wx + ", wy=" + wy + ")";
    }
}
