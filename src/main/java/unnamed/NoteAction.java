package unnamed;

/** The note editor panel: a new note (noteId 0) or an existing one on the given page. */
public final class NoteAction {
    public final long pageIndex;
    public final long noteId;

    public NoteAction(long pageIndex, long noteId) {
        this.pageIndex = pageIndex;
        this.noteId = noteId;
    }
}
