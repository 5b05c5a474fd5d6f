package unnamed;

/**
 * MainActivity.noteStore: Show Notes on Page hands it the page's notes (ObjectNumberBatch) and it
 * opens the note sheet, as tapping a note does, on the page's first note.
 */
public final class PageNotesOpener {
    private final PdfResultChannel viewState;

    public PageNotesOpener(PdfResultChannel viewState) {
        this.viewState = viewState;
    }

    public void submit(ObjectNumberBatch batch) {
        if (!batch.objectNumbers.isEmpty()) {
            viewState.post(new SavedNote(batch.page, batch.objectNumbers.get(0)));
        }
    }
}
