package unnamed;

/**
 * What the menu bar's state suppliers read through: the window's commands (value), its open
 * document, and its localized texts.
 */
public final class EditorAccess {
    public final EditorCommands value;
    /** The same commands under the name the menu lambdas read. */
    public final EditorCommands editor;

    public EditorAccess(EditorCommands commands) {
        this.value = commands;
        this.editor = commands;
    }

    /** The open document, or null. */
    public PdfDocument currentDocument() {
        return value.activity.getDocument();
    }

    public String localize(String key) {
        return StringResources.getString(value.activity, key);
    }

    /** format with its one %@ replaced by arg. */
    public String localize(String format, String arg) {
        return StringResources.format(value.activity, format, arg);
    }
}
