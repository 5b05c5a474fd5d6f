package unnamed;

import java.util.WeakHashMap;

/**
 * The viewer's per-document state: the current page is the document's own page cursor, so the
 * viewer reads it from the document (PdfViewerUi's page effect).
 */
public final class DocumentStates {
    public static final WeakHashMap registry = new WeakHashMap();

    private DocumentStates() {
    }

    public static PdfDocument stateOf(PdfDocument document) {
        return document;
    }
}
