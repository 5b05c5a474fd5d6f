package unnamed;

/**
 * The open document as the menus read it: page display, the current page among count() pages,
 * the undo step, the selection and the organize view. PdfDocument is the one implementation.
 */
public abstract class UndoManager extends DocumentSession {
    /** The current page. */
    public final Cursor cursor = new Cursor();

    /** The page the view is on, by whichever name its reader uses. */
    public static final class Cursor {
        private volatile int index;

        public final int getIndex() {
            return index;
        }

        public final void setIndex(int page) {
            index = page;
        }

        public final int position() {
            return index;
        }

        public final int current() {
            return index;
        }

        public final int intValue() {
            return index;
        }

        public final int getIntValue() {
            return index;
        }

        public final int currentIndex() {
            return index;
        }

        public final int currentPageIndex() {
            return index;
        }

        public final int getCurrentIndex() {
            return index;
        }

        public final Integer getCurrentPage() {
            return index;
        }

        public final void setPage(int page) {
            index = page;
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
