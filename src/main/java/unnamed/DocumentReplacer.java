package unnamed;

/**
 * The OCR run of PrintDialogs.ocrDialog: engine op 113 (recognizeTextOnPagesFrom, TraceEventFunction) over the
 * current page (This Page) or every page (All Pages), as one undoable edit, so that Undo removes the whole layer.
 */
public final class DocumentReplacer {
    private DocumentReplacer() {
    }

    public static void replace(EditorCommands commands, PdfDocument document, boolean allPages) {
        int count = document.pageCount();
        if (count <= 0) {
            return;
        }
        int last = count - 1;
        int first = allPages ? 0 : (int) Math.max(0L, Math.min(document.currentPage(), last));
        // The op gets the first page and the last page to read (clamped to the document's last page).
        commands.runEdit("Recognize Text (OCR)", new SwitchFunction((byte) 29),
                new TraceEventFunction(first, allPages ? last : first, last, new Snapshot2()));
    }
}
