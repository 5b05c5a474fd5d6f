/*
 * Immutable rectangle of four long values, with field-by-field equality and a matching hash.
 */
package unnamed;

public final class LongRect {
    public final long bottom;
    public final long left;
    public final long right;
    public final long top;

    /**
     * Arguments come in left, top, right, bottom order, which differs from the order the fields
     * are declared in.
     */
    public LongRect(long j, long j2, long j3, long j4) {
        this.left = j;
        this.top = j2;
        this.right = j3;
        this.bottom = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof LongRect)) {
            LongRect longRect = (LongRect) obj;
            long otherLeft = longRect.left;
            int colorMarker = ColorConstants2.SENTINEL;
            // Compares the fields one by one with LongComparisons.longsEqual and returns false at
            // the first mismatch.
            if (!LongComparisons.longsEqual(this.left, otherLeft)) {
                return false;
            }
            if (!LongComparisons.longsEqual(this.top, longRect.top)) {
                return false;
            }
            if (!LongComparisons.longsEqual(this.right, longRect.right)) {
                return false;
            }
            if (!LongComparisons.longsEqual(this.bottom, longRect.bottom)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorMarker = ColorConstants2.SENTINEL;
        // Folds left, top and right in turn, each step using factor 31, and then adds bottom's
        // hash, so rectangles with the same four values hash alike.
        return Long.hashCode(this.bottom) + SceneHelpers.combineHashLong(this.right, SceneHelpers.combineHashLong(this.top, Long.hashCode(this.left) * 31, 31), 31);
    }
}
