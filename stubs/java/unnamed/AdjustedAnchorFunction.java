// Stand-in for Compose's lazy anchorSnappedToWordBoundary (SelectionAdjustment's boundary update) under the name AdjustedAnchorFunction: the moving handle's offset snapped to its word, kept on the handle's line.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AdjustedAnchorFunction implements Function0 {
    public final SelectionInfo selection;
    public final int offset;
    public final int otherOffset;
    public final MeasurableNode node;
    public final LazyValueImpl line;

    public AdjustedAnchorFunction(SelectionInfo selection, int offset, int otherOffset, MeasurableNode node, LazyValueImpl line) {
        this.selection = selection;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.node = node;
        this.line = line;
    }

    @Override
    public Object invoke() {
        MultiParagraphLayout lines = selection.textModel.layout;
        int currentLine = ((Number) line.getValue()).intValue();
        int lastLine = lines.lineCount - 1;
        long word = selection.textModel.boundaryAt(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xFFFFFFFFL);
        // A word reaching onto another line is cut at the handle's line.
        int start = lines.lineIndexOf(wordStart) == currentLine ? wordStart : lines.lineStart(Math.min(currentLine, lastLine));
        int end = lines.lineIndexOf(wordEnd) == currentLine ? wordEnd : lines.lineEnd(Math.min(currentLine, lastLine));
        if (start == otherOffset) return selection.resolvePosition(end);
        if (end == otherOffset) return selection.resolvePosition(start);
        boolean crossed = node.getLayoutState() == CrossingState.CROSSED;
        return selection.resolvePosition(node.isAttached() ^ crossed ? end : start);
    }
}
