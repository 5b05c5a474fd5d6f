// Stand-in for Compose's SelectableInfo::getWordBoundary and SelectableInfo::getParagraphBoundary references (the boundaries SelectionAdjustment's Word and Paragraph kinds snap a selection to) under the name SnapBoundaries: the packed text range around an offset.
package unnamed;

public final class SnapBoundaries implements LayoutMeasurer {
    /** The word around the offset (Word, and CharacterWithWordAccelerate before any selection). */
    public static final SnapBoundaries WORD = new SnapBoundaries(false);
    /** The paragraph (text between line breaks) around the offset. */
    public static final SnapBoundaries PARAGRAPH = new SnapBoundaries(true);

    private final boolean paragraph;

    private SnapBoundaries(boolean paragraph) {
        this.paragraph = paragraph;
    }

    @Override
    public long measure(SelectionInfo info, int offset) {
        if (!paragraph) {
            return info.textModel.boundaryAt(offset);
        }
        String text = info.textModel.layout.buffer.text;
        int start = offset > 0 ? text.lastIndexOf('\n', offset - 1) + 1 : 0;
        int end = text.indexOf('\n', offset);
        return RangeUtils.TextRange(start, end < 0 ? text.length() : end);
    }
}
