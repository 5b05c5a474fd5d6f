package unnamed;

/** A PDF opened from bytes: its native handle and display name (CaseRunner kind 26). */
public final class OpenedDocument {
    public final DocumentHandle handle;
    public final String name;

    public OpenedDocument(DocumentHandle handle, String name) {
        this.handle = handle;
        this.name = name;
    }

    public void initialize() {
        // The first commit does not show initialize's body; callers only need it to run before the document is returned.
    }
}
