package unnamed;

/**
 * An editor window's open document, handed from the instance a configuration change destroys to
 * the one that replaces it (the document is left open across the change).
 */
public final class SavedDocumentState {
    public final PdfDocument document;

    public SavedDocumentState(PdfDocument document) {
        this.document = document;
    }
}
