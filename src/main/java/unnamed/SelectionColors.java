/*
 * Value holder for two colors packed in longs, the selection handle color and the selection
 * background color. Equality, hashing and the readable form are built from both.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors)obj;
        long otherHandleColor = selectionColors.selectionHandleColor;
        int i = ColorConstants2.defaultValue;
        // Colors are compared with LongComparisons.longsEqual, handle color first and then
        // background color; either mismatch returns false.
        if (!LongComparisons.longsEqual(this.selectionHandleColor, otherHandleColor)) {
            return false;
        }
        if (!LongComparisons.longsEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants2.defaultValue;
        // The handle hash times 31 plus the background hash, so swapping the two colors usually
        // changes the result.
        return Long.hashCode(this.selectionBackgroundColor) + Long.hashCode(this.selectionHandleColor) * 31;
    }

    @Override
    public final String toString() {
        // Each color passes through ColorConstants2.describe to build the text.
        return StringUtils.concat("SelectionColors(selectionHandleColor=", ColorConstants2.describe(this.selectionHandleColor), ", selectionBackgroundColor=", ColorConstants2.describe(this.selectionBackgroundColor), ")");
    }
}
