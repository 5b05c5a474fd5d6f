package unnamed;

/**
 * The open document as the menus read it: page display, the current page among count() pages,
 * the undo step, the selection and the organize view. PdfDocument is the one implementation.
 */
public abstract class UndoManager extends DocumentSession {
    /** The current page. */
    public final Cursor cursor = g;

    /** The page the view is on: an int state, with the extra names its readers use. */
    public static final class Cursor extends FontSizeControl {
        public Cursor() {
            super(0);
        }

        public final void setIndex(int page) {
            setIntValue(page);
        }

        public final int position() {
            return getIntValue();
        }

        public final int current() {
            return getIntValue();
        }

        public final int currentIndex() {
            return getIntValue();
        }

        public final int currentPageIndex() {
            return getIntValue();
        }

        public final int getCurrentIndex() {
            return getIntValue();
        }

        public final int getPageIndex() {
            return getIntValue();
        }

        public final Integer getCurrentPage() {
            return getIntValue();
        }

        public final void setPage(int page) {
            setIntValue(page);
        }

        public final int index() {
            return getIntValue();
        }

        public final int page() {
            return getIntValue();
        }

        /** The page the view shows, as the id its page rectangle (ItemRect.id) carries. */
        public final int getItemId() {
            return getIntValue();
        }
    }

    /** "single", "continuous" or "facing". */
    public abstract String pageDisplayMode();

    /** Whether facing pages show the first page alone, as a cover. */
    public abstract boolean isActive();

    /** Whether the pages are shown as the organize grid. */
    public abstract boolean isRecording();

    /** The number of pages. */
    public abstract int count();

    /** The occurrences of the search text, for Find Next and Find Previous. */
    public abstract java.util.List<PdfDocument.SearchMatch> getSearchResults();

    /** What undo and redo would do now. */
    public abstract PdfDocument.History getEntry();

    /** The selection and object counts the Edit, Object and Layout menus depend on. */
    public abstract UndoState getState();
}
