package unnamed;

/**
 * The note sheet opened on a note of the document: the page it sits on and its id (0 or less for a
 * note not yet added).
 */
public final class SavedNote extends TextEvent {
    public final long page;
    public final long noteId;

    public SavedNote(long page, long noteId) {
        this.page = page;
        this.noteId = noteId;
    }
}
