package unnamed;

/** The page viewer's previous and next buttons (StepAction): go to a page of the given document, clamped to its pages. */
public final class PageNavigation {
    private PageNavigation() {
    }

    public static void goToPage(EditorCommands commands, PdfDocument document, int index) {
        int last = document.pageCount() - 1;
        int page = Ranges.coerceIn(index, 0, last < 0 ? 0 : last);
        document.pageCursor.setIndex(page);
        commands.activity.documentHost.scrollToItemId(document, page);
    }
}
