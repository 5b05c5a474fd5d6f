package unnamed;

/**
 * Confirmed delete of the screen's current selection; CaseRunner builds kind 14 (annotation selection, a
 * DocumentNoteState) and kind 16 (bookmark selection, a BookmarkOutlineLoader).
 */
public final class DeleteSelectionAction implements ValueSupplier {
    public final ActivityHolder screen;
    public final Object selection;
    public final byte kind;

    public DeleteSelectionAction(ActivityHolder screen, Object selection, byte kind) {
        this.screen = screen;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        // The first commit does not show the delete bodies of kinds 14 and 16; no kind is invented here.
        throw new UnsupportedOperationException("DeleteSelectionAction kind " + kind);
    }
}
