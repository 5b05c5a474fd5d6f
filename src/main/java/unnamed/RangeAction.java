package unnamed;

/**
 * Selects the text between two glyph indexes of the editor's text page (start and end inclusive,
 * in either order), as a step the editor runs on the engine thread.
 */
public final class RangeAction implements Runnable {
    public final long start;
    public final long end;
    public final PdfObjectEditor editor;

    public RangeAction(long start, long end, PdfObjectEditor editor) {
        this.start = start;
        this.end = end;
        this.editor = editor;
    }

    @Override
    public final void run() {
        long from = Math.min(start, end);
        long to = Math.max(start, end);
        NativeHandle engine = editor.session.engine;
        long page = engine.queryLongX();
        if (page < 0L) {
            return;
        }
        // setTextSelectionPageIndex(page, {from, length})
        NativeCall.call(engine.handle, 64, new Object[]{page, new long[]{from, to - from + 1L}});
    }
}
