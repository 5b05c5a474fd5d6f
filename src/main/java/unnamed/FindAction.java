package unnamed;

import java.util.List;

/**
 * Find… (the find field's Enter, or Enter/Shift+Enter in the editor) when the query has no results
 * yet: searches the document for the query and goes to the first match, or to the last when
 * searching backwards. Runs after the engine step (TextUpdate with the search cursor and query).
 */
public final class FindAction implements g21 {
    public final PdfDocument document;
    public final String query;
    public final boolean backwards;
    public final EditorCommands editor;

    public FindAction(PdfDocument document, String query, boolean backwards, EditorCommands editor) {
        this.document = document;
        this.query = query;
        this.backwards = backwards;
        this.editor = editor;
    }

    @Override
    public Object k(Object engineResult) {
        List<PdfDocument.SearchMatch> matches = document.search(query);
        if (!matches.isEmpty()) {
            document.setVisibleIndex(backwards ? matches.size() - 1 : 0);
            editor.goToPage(matches.get((int) document.getSearchAnchor()).page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
