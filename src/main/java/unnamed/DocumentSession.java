package unnamed;

import java.util.List;

/** The open document as the editor's views see it; PdfDocument is the one implementation. */
public abstract class DocumentSession extends uc2 {
    /** The current page. */
    public final UndoManager.Cursor pageNumberState = g;
    public final UndoManager.Cursor pageState = g;
    public final UndoManager.Cursor currentPageCursor = g;
    public final UndoManager.Cursor currentPage = g;
    /** Counts the changes made to the document, so views know when to redraw. */
    public final n92 revision = new n92(0);

    /** Whether the pages are shown as the organize grid. */
    public abstract boolean isGridView();

    public abstract int pageCount();

    /** Runs fn on the engine handle as one undo step named label, then hands then its outcome (a LinkResult). */
    public abstract Object transact(String label, Object fn, Object then);

    public abstract String getTitle();

    public abstract String title();

    public abstract String displayName();

    public abstract boolean isReady();

    /** Whether edits can be made: the document is open in the engine. */
    public abstract boolean canEdit();

    public abstract boolean isEditable();

    /** Changed since opened or last saved. */
    public abstract boolean isModified();

    public abstract boolean hasChanges();

    public abstract boolean hasDocument();

    /** Each page's rectangle in the world, in page order. */
    public abstract List<ItemRect> pageRects();

    public abstract List<ItemRect> getPageItems();

    /** The tool the pointer works with. */
    public abstract FontFaceInfo getTool();

    /** The selection: how many objects are selected and whether text is. */
    public abstract UndoState selectionState();

    public final UndoState getSelection() {
        return selectionState();
    }

    /** The document summary, or null when the document is not open. */
    public abstract DocumentInfo info();
}
