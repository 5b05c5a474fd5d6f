package unnamed;

public final class DocumentCommandContext {
    public final EditorCommands editor;
    public final PaletteState ui;
    /** The palette state under the name DefaultCardsStore reads it by. */
    public final PaletteState palette;
    // The names the merged command lambdas read the editor under (RedactionAction, PdfCommandAction, DocumentCommand, MenuItemsProvider).
    public final EditorCommands actions;
    public final EditorCommands cmd;
    public final EditorCommands controller;
    public final EditorCommands commands;

    public DocumentCommandContext(EditorCommands editor, PaletteState paletteState) {
        // paletteState is null-checked here; editor is not.
        paletteState.getClass();
        this.editor = editor;
        this.ui = this.palette = paletteState;
        this.actions = editor;
        this.cmd = editor;
        this.controller = this.commands = editor;
    }

    /** getCurrentPage under the names the command lambdas call. */
    public final PdfDocument activeDocument() {
        return getCurrentPage();
    }

    public final PdfDocument currentDocument() {
        return getCurrentPage();
    }

    /** getDocumentError under DocumentCommand's name. */
    public final String requireDocument() {
        return getDocumentError();
    }

    /** errorMessage under DocumentCommand's name: the command is unavailable for this reason. */
    public final String unavailable(String reason) {
        return errorMessage(reason);
    }

    /**
     * Returns the activity's current document. hasDocument treats null as no document open.
     */
    public final PdfDocument getCurrentPage() {
        return this.editor.activity.getDocument();
    }

    public final boolean hasDocument() {
        return getCurrentPage() != null;
    }

    /**
     * Returns null only when an open document has at least one page. Otherwise it returns a
     * localized reason.
     */
    public final String getDocumentError() {
        boolean documentOpen = hasDocument();
        EditorCommands editor = this.editor;
        if (!documentOpen) {
            return StringResources.localize(editor.activity, "No document open");
        }
        PdfDocument currentPage = getCurrentPage();
        int currentPageCount = currentPage != null ? currentPage.getPageCount() : 0;
        if (currentPageCount > 0) {
            return null;
        }
        return StringResources.localize(editor.activity, "The document has no pages");
    }

    public final String errorMessage(String str) {
        // The message is localized against the editor's activity, as in getDocumentError.
        return StringResources.localize(this.editor.activity, str);
    }
}
