package unnamed;

/**
 * Result handler of the confirmed delete of the screen's current selection (the runEdit result
 * handler): CaseRunner builds kind 14 (annotation selection, a DocumentNoteState; the edit is SpotFilter
 * kind 17) and kind 16 (bookmark selection, a BookmarkOutlineLoader; the edit is PageTrigger kind 15).
 */
public final class DeleteSelectionAction implements g21 {
    public final ActivityHolder screen;
    public final Object selection;
    public final byte kind;

    public DeleteSelectionAction(ActivityHolder screen, Object selection, byte kind) {
        this.screen = screen;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object k(Object result) {
        // The first commit does not show these bodies: the deleted item is unselected and the list read again.
        if (kind == 14) {
            DocumentNoteState notes = (DocumentNoteState) selection;
            notes.selectedId.setValue(null);
            notes.reloadCounter.setIntValue(notes.reloadCounter.getIntValue() + 1);
        } else {
            BookmarkOutlineLoader bookmarks = (BookmarkOutlineLoader) selection;
            bookmarks.selectedIdFlow.setValue(null); // the selection (ids are outline positions: the next one takes its id)
            bookmarks.setRenamingId(null);
            bookmarks.stateSource.setIntValue(bookmarks.stateSource.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
