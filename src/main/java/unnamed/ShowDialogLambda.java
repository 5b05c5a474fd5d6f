package unnamed;

/**
 * The menu content of the bookmark panel's button (LambdaContent kind 5, shown by PdfComponentsKt.BookmarkButton's
 * dropdown), with the editor, the document and the outline loader it acts on: the bookmark menu's rows
 * (BookmarkUi.drawBookmarkMenu: New, Rename, Delete, the moves), each closing the menu (the close it is handed).
 */
public final class ShowDialogLambda implements QuadFunction {
    public final EditorCommands commands;
    public final uc2 document;
    public final BookmarkOutlineLoader loader;

    public ShowDialogLambda(EditorCommands commands, uc2 document, BookmarkOutlineLoader loader) {
        this.commands = commands;
        this.document = document;
        this.loader = loader;
    }

    @Override
    public Object apply(Object scope, Object close, Object composer, Object changed) {
        BookmarkUi.drawBookmarkMenu(commands, (DocumentSession) document, loader, (v11) close, (d31) composer, 0);
        return UnitObject.INSTANCE;
    }
}
