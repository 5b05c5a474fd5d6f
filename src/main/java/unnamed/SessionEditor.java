package unnamed;

import java.util.List;

/**
 * The editor context TaskLambda kinds 2 and 3 are handed (nothing builds those kinds or this): the
 * commands edits run through and the session they act on. (DocumentEditor, the name those kinds
 * read, is the Kotlin alias of PdfDocument, which has neither.)
 */
public final class SessionEditor {
    public final EditorCommands commands;
    public final DocumentSession session;

    public SessionEditor(EditorCommands commands, DocumentSession session) {
        this.commands = commands;
        this.session = session;
    }

    /** Kind 2's step with its items and flag; no caller shows what it does to them, so it changes nothing. */
    public void applySelection(List items, boolean flag) {
    }
}
