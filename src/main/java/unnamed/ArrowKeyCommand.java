package unnamed;

/**
 * Left or Right in the text tool, on the engine thread: a text edit under way is committed, then
 * the caret moves one character (with Alt, to the start or end of the word); with Shift the text
 * between the old and the new place is selected.
 */
public final class ArrowKeyCommand implements Supplier {
    public final GestureSurface surface;
    public final KeyKind key;
    public final boolean shift;
    public final boolean alt;

    public ArrowKeyCommand(GestureSurface surface, KeyKind key, boolean shift, boolean alt) {
        this.surface = surface;
        this.key = key;
        this.shift = shift;
        this.alt = alt;
    }

    @Override
    public final Object getValue2() {
        GestureSurface surface = this.surface;
        surface.commitTextEdit();
        NativeHandle engine = surface.bridge.nativeHandle;
        long page = engine.caretAnchor();
        long index = engine.caretIndex();
        if (page < 0L || index < 0L) {
            surface.refreshFlags();
            return UnitObject.INSTANCE;
        }
        long count = engine.textLength(page);
        boolean left = key == KeyKind.Left;
        long to = left ? index - 1L : index + 1L;
        if (alt) {
            PdfRange word = engine.wordRange(page, left ? Math.max(0L, index - 1L) : index);
            to = left ? word.location : word.end();
        }
        to = Math.max(0L, Math.min(count, to));
        if (shift) {
            engine.setTextSelection(page, Math.min(index, to), page, Math.max(index, to) - 1L);
        }
        engine.setTextCursor(page, to);
        surface.refreshFlags();
        return UnitObject.INSTANCE;
    }
}
