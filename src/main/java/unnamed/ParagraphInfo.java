/*
 * Records one paragraph's character range, line range and vertical extent, and converts between
 * coordinates local to the paragraph and global ones. clampLineIndex turns a global character
 * index into a local one, and offsetRange shifts a local packed range into global indices. The two
 * rect helpers move bounds down or up by the paragraph top. equals, hashCode and toString use all
 * seven fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final int clampLineIndex(int index) {
        // Clamps to startIndex..endIndex, then subtracts the start; e.g. with start 10 and end 20,
        // index 25 gives 10, index 5 gives 0 and index 14 gives 4.
        return RangeUtils.coerceInInt(index, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final long offsetRange(long range, boolean keepZero) {
        // With keepZero set, a range equal to TextRange.ZERO comes back unshifted.
        if (keepZero) {
            long zero = TextRange.ZERO;
            if (TextRange.sameRange(range, zero)) {
                return zero;
            }
        }
        int zeroIndex = TextRange.DEFAULT_OFFSET;
        int start = this.startIndex;
        // The start is in the upper 32 bits and the end in the lower 32; both get startIndex
        // added, e.g. local (2,5) with start 100 gives (102,105).
        int rangeStart = (int)(range >> 32);
        return RangeFactory.of(rangeStart + start, (int)(range & 0xFFFFFFFFL) + start);
    }

    public final BoundsRect applyTopOffset(BoundsRect rect) {
        // The packed offset holds x = 0 in the upper half and y = top in the lower half, so only
        // the vertical position moves.
        return rect.translate((long)Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    public final BoundsRect applyBottomOffset(BoundsRect rect) {
        // Negating top shifts the rect back up by the same amount, e.g. top 40 moves y by -40.
        float offset = -this.top;
        return rect.translate((long)Float.floatToRawIntBits(0.0F) << 32 | (long) Float.floatToRawIntBits(offset) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ParagraphInfo)) {
            return false;
        } else {
            ParagraphInfo other = (ParagraphInfo)o;
            // The paragraph is compared by reference; the floats use Float.compare, so NaN equals
            // NaN and 0.0 differs from -0.0.
            if (this.paragraph != other.paragraph) {
                return false;
            } else if (this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.startLineIndex == other.startLineIndex && this.endLineIndex == other.endLineIndex && Float.compare(this.top, other.top) == 0 && Float.compare(this.bottom, other.bottom) == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.paragraph.hashCode() * 31;
        int start = this.startIndex;
        int end = this.endIndex;
        int startLine = this.startLineIndex;
        int endLine = this.endLineIndex;
        float topValue = this.top;
        float bottomValue = this.bottom;
        // Folds the fields with multiplier 31 in declaration order and ends with bottom's hash;
        // Float.hashCode agrees with the Float.compare equality used in equals.
        return Float.hashCode(bottomValue) + SchemaBuilder.combineHashFloat(topValue, SceneHelpers.combineHash(endLine, SceneHelpers.combineHash(startLine, SceneHelpers.combineHash(end, SceneHelpers.combineHash(start, result, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        Paragraph paragraphValue = this.paragraph;
        int start = this.startIndex;
        int end = this.endIndex;
        int startLine = this.startLineIndex;
        int endLine = this.endLineIndex;
        float topValue = this.top;
        float bottomValue = this.bottom;
        String prefix = "ParagraphInfo(paragraph=";
        String startLabel = ", startIndex=";
        String endLabel = ", endIndex=";
        String startLineLabel = ", startLineIndex=";
        String endLineLabel = ", endLineIndex=";
        String topLabel = ", top=";
        String bottomLabel = ", bottom=";
        String suffix = ")";
        return prefix + paragraphValue + startLabel + start + endLabel + end + startLineLabel + startLine + endLineLabel + endLine + topLabel + topValue + bottomLabel + bottomValue + suffix;
    }
}
