package unnamed;

/**
 * MainActivity.noteStore: Show Notes on Page hands it the page's notes (ObjectNumberBatch) and it
 * opens them as the window's panel (EditorChrome shows NoteComposablesKt.NoteList: a sheet for each).
 */
public final class PageNotesOpener {
    private final PdfResultChannel viewState;

    public PageNotesOpener(PdfResultChannel viewState) {
        this.viewState = viewState;
    }

    public void submit(ObjectNumberBatch batch) {
        if (!batch.objectNumbers.isEmpty()) {
            viewState.post(batch);
        }
    }
}
