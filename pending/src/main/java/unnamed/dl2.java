package unnamed;

/**
 * The page navigation bar's arrow clicks (minified dl2): kind 0 goes to the page before
 * currentPage, kind 1 to the page after it (goToPage keeps the index within the document).
 */
public final class dl2 implements v11 {
    public final EditorCommands commands;
    public final PdfDocument document;
    public final int currentPage;
    public final byte kind;

    public dl2(EditorCommands commands, PdfDocument document, int currentPage, byte kind) {
        this.commands = commands;
        this.document = document;
        this.currentPage = currentPage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        commands.goToPage(kind == 0 ? currentPage - 1 : currentPage + 1);
        return UnitObject.INSTANCE;
    }
}
