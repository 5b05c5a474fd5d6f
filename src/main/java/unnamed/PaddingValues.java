/*
 * Stores four non-negative paddings in start and end terms and resolves them to left or right for
 * a layout direction, with value-based equality, hashing and a readable dump.
 */
package unnamed;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The fields are assigned before the check, and the non-short-circuit & evaluates all four
        // comparisons. Any negative side, such as top = -1, sends the message to
        // ArgumentChecks.fail. A NaN side also fails, because it compares false.
        boolean isValid = start >= 0.0f & top >= 0.0f & end >= 0.0f & bottom >= 0.0f;
        if (!isValid) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
    }

    public final float getBottom() {
        return bottom;
    }

    public final float calculateLeftPadding(ne1 layoutDirection) {
        // Only Ltr maps start to the left; any other direction swaps the sides. With start 4 and
        // end 8, the left padding is 4 under Ltr and 8 otherwise.
        return layoutDirection == ne1.Ltr ? start : end;
    }

    public final float calculateRightPadding(ne1 layoutDirection) {
        return layoutDirection == ne1.Ltr ? end : start;
    }

    public final float getTop() {
        return top;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValues) {
            PaddingValues values = (PaddingValues) other;
            // Sides are compared pairwise through DimensionValue.isEqualTo rather than raw float
            // ==.
            return DimensionValue.isEqualTo(start, values.start)
                    && DimensionValue.isEqualTo(top, values.top)
                    && DimensionValue.isEqualTo(end, values.end)
                    && DimensionValue.isEqualTo(bottom, values.bottom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds start, then top, then end, each step multiplying by 31 through
        // SchemaBuilder.mixFloatHash, and finally adds the hash of bottom.
        return Float.hashCode(bottom) + SchemaBuilder.mixFloatHash(end,
                SchemaBuilder.mixFloatHash(top, Float.hashCode(start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String startStr = DimensionValue.dpToString(start);
        String topStr = DimensionValue.dpToString(top);
        String endStr = DimensionValue.dpToString(end);
        String bottomStr = DimensionValue.dpToString(bottom);

        StringBuilder sb = SceneHelpers.buildStringBuilder("PaddingValues(start=", startStr,
                ", top=", topStr, ", end=");
        return SchemaBuilder.appendAll(sb, endStr, ", bottom=", bottomStr, ")");
    }

    /** calculateStartPadding: the start padding whatever the direction. */
    public final float startPadding(ne1 layoutDirection) {
        return start;
    }

    /** calculateEndPadding. */
    public final float endPadding(ne1 layoutDirection) {
        return end;
    }
}
