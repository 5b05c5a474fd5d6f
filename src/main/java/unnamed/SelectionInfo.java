/*
 * Describes a selection over a TextFieldLayout by id, anchor, range start and end, and a previous
 * offset. resolvePosition turns an offset into an AnchorInfo carrying the layout's direction at
 * that offset and this id, and createRange builds a TextSelection2 from two resolved offsets.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int anchor;
    public final int rangeEnd;
    public final int prevOffset;
    public final int rangeStart;
    public final TextFieldLayout textModel;

    public SelectionInfo(long id, int anchor, int rangeStart, int rangeEnd, int prevOffset, TextFieldLayout textModel) {
        this.id = id;
        this.anchor = anchor;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.prevOffset = prevOffset;
        this.textModel = textModel;
    }

    public final AnchorInfo resolvePosition(int offset) {
        return new AnchorInfo(this.textModel.directionAt(offset), offset, this.id);
    }

    /**
     * Compares the raw offsets: start 3 and end 7 give NOT_CROSSED, 7 and 3 give CROSSED, and
     * equal offsets give COLLAPSED.
     */
    public final CrossingState getCrossingState() {
        int start = this.rangeStart;
        int end = this.rangeEnd;
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }

    /**
     * The flag is true only when the start offset lies after the end, e.g. (9, 4) gives true,
     * while (4, 9) and (5, 5) give false.
     */
    public final TextSelection2 createRange(int startOffset, int endOffset) {
        return new TextSelection2(resolvePosition(startOffset), resolvePosition(endOffset), startOffset > endOffset);
    }

    public final String toString() {
        int start = this.rangeStart;
        // Resolving directions here makes toString depend on textModel answering for both range
        // offsets.
        ResolvedDirection startPosition = this.textModel.directionAt(start);
        int end = this.rangeEnd;
        ResolvedDirection endPosition = this.textModel.directionAt(end);
        int prevOffset = this.prevOffset;
        return "SelectionInfo(id=" + this.id + ", range=(" + start + "-" + startPosition + "," + end + "-" + endPosition + "), prevOffset=" + prevOffset + ")";
    }
}
