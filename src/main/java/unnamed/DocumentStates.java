package unnamed;

import java.util.WeakHashMap;

/**
 * The viewer's per-document state, kept by document (PdfViewerUi's page effect): the current page is the document's
 * own page cursor; with no document open it is a page index of 0.
 */
public final class DocumentStates {
    public static final WeakHashMap registry = new WeakHashMap();

    private DocumentStates() {
    }

    public static State stateOf(PdfDocument document) {
        State state = (State) registry.get(document);
        if (state == null) {
            state = new State(document == null ? new n92(0) : document.pageIndex);
            registry.put(document, state);
        }
        return state;
    }

    /** One document's viewer state. */
    public static final class State {
        public final n92 pageIndex;

        State(n92 pageIndex) {
            this.pageIndex = pageIndex;
        }
    }
}
