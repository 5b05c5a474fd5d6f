package unnamed;

/**
 * An editor step with one argument, on the engine thread. Kind 11: Backspace or Delete (the
 * KeyKind) in the text being edited; kind 12: a step enqueued on the surface, after which its
 * flags are read again.
 */
public final class EditorArgCommand implements Supplier {
    public final GestureSurface surface;
    public final Object arg;
    public final byte kind;

    public EditorArgCommand(GestureSurface surface, Object arg, byte kind) {
        this.surface = surface;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        GestureSurface surface = this.surface;
        if (kind == 12) {
            ((Supplier) arg).getValue2();
        } else if (surface.editingText || surface.beginTextEditAtCaret()) {
            StringBuilder typed = surface.textBuffer;
            if (arg == KeyKind.Backspace && typed.length() > 0) {
                // Backspace takes back what was typed first.
                typed.setLength(typed.offsetByCodePoints(typed.length(), -1));
                surface.notifyTyping();
            } else {
                PdfRange range = surface.textRange;
                if (range.length == 0L) {
                    // Without a selection the character before (Backspace) or after (Delete) the caret goes.
                    long at = arg == KeyKind.Backspace ? range.location - 1L : range.location;
                    long count = surface.bridge.nativeHandle.textLength(surface.editAnchor);
                    if (at < 0L || at >= count) {
                        surface.refreshFlags();
                        return UnitObject.INSTANCE;
                    }
                    surface.textRange = new PdfRange(at, 1L);
                }
                surface.commitTextEdit();
            }
        }
        surface.refreshFlags();
        return UnitObject.INSTANCE;
    }
}
