package unnamed;

/**
 * The menu content of the bookmark panel's button (LambdaContent kind 5, shown by PdfComponentsKt.BookmarkButton's
 * dropdown), with the editor, the document and the outline loader it acts on. Its rows are not in the first commit,
 * so the menu composes nothing.
 */
public final class ShowDialogLambda implements Action3 {
    public final EditorCommands commands;
    public final uc2 document;
    public final BookmarkOutlineLoader loader;

    public ShowDialogLambda(EditorCommands commands, uc2 document, BookmarkOutlineLoader loader) {
        this.commands = commands;
        this.document = document;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitObject.INSTANCE;
    }
}
