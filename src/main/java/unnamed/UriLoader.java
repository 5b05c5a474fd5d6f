package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads what a picked URI holds into the open document (UriLoadLambda kind 0: the document, the
 * edit's label, the page, its options and the step that reads the URI).
 */
public final class UriLoader {
    /** The loads under way; kind 0 reads it first (class start-up). */
    public static final List entries = new ArrayList();

    private UriLoader() {
    }

    public static void load(EditorCommands commands, PdfDocument document, String label, List items, int page,
            LoadOptions options, LoadAction action) {
        // No caller shows the load itself (UriLoadLambda kind 0 is never built), so nothing is loaded.
    }
}
