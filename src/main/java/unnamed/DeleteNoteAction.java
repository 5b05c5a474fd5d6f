package unnamed;

/** Deletes a note (page, annotation id) on the native session; the result says whether it was deleted. */
public final class DeleteNoteAction implements g21 {
    public final byte kind;
    public final int page;
    public final long noteId;

    public DeleteNoteAction(byte kind, int page, long noteId) {
        this.kind = kind;
        this.page = page;
        this.noteId = noteId;
    }

    /** The saved note the note sheet was opened on. */
    public DeleteNoteAction(TextEvent note, byte kind) {
        this(kind, (int) ((SavedNote) note).page, ((SavedNote) note).noteId);
    }

    @Override
    public Object k(Object session) {
        return ((NativeHandle) session).testLongPairZ(page, noteId);
    }
}
