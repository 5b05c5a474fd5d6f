package unnamed;

/** The open document under its short name; PdfDocument is the one implementation. */
public abstract class uc2 {
    /** The current page. */
    public final UndoManager.Cursor g = new UndoManager.Cursor();

    /** Page count. */
    public abstract int j();

    /** Takes note of a change the engine made, so views redraw. */
    public abstract void w();
}
