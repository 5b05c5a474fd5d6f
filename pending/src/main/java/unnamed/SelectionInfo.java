package unnamed;

public final class SelectionInfo {
    public final long anchor;
    public final int anchorMode;
    public final int end;
    public final int prevOffset;
    public final int start;
    public final TextFieldLayout timestamp;

    public SelectionInfo(long anchor, int anchorMode, int start, int end, int prevOffset, TextFieldLayout timestamp) {
        this.anchor = anchor;
        this.anchorMode = anchorMode;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.timestamp = timestamp;
    }

    public final TextPosition position(int offset) {
        return new TextPosition(TextPositions.positionOf(this.timestamp, offset), offset, this.anchor);
    }

    public final CrossingState getCrossingState() {
        int start = this.start;
        int end = this.end;
        return start < end ? CrossingState.NOT_CROSSED : start > end ? CrossingState.CROSSED : CrossingState.COLLAPSED;
    }

    public final TextSelection createRange(int startOffset, int endOffset) {
        return new TextSelection(position(startOffset), position(endOffset), startOffset > endOffset);
    }

    public final String toString() {
        int start = this.start;
        OffsetPosition startPosition = TextPositions.positionOf(this.timestamp, start);
        int end = this.end;
        OffsetPosition endPosition = TextPositions.positionOf(this.timestamp, end);
        int prevOffset = this.prevOffset;
        return "SelectionInfo(id=" + this.anchor + ", range=(" + start + "-" + startPosition + "," + end + "-" + endPosition + "), prevOffset=" + prevOffset + ")";
    }
}
