// Stand-in for androidx.compose.ui.text.AndroidParagraph (named MeasuredParagraph by ParagraphMeasurer): a paragraph's lines up to maxLines, one font spacing each.
package unnamed;

public final class MeasuredParagraph {
    public final ParagraphSpec intrinsics;
    public final int maxLines;
    public final long constraints;
    public final int lineCount;
    public final float height;

    public MeasuredParagraph(ParagraphSpec intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
        this.lineCount = Math.min(Math.max(maxLines, 1), intrinsics.text.split("\n", -1).length);
        this.height = lineCount * intrinsics.paint.getFontSpacing();
    }
}
