package unnamed;

/** What MainActivity retains across a configuration change (getLastNonConfigurationInstance). */
public final class RetainedState {
    /** The open document, or null when the window had none. */
    public final SavedDocumentState savedDocument;

    public RetainedState(SavedDocumentState savedDocument) {
        this.savedDocument = savedDocument;
    }
}
