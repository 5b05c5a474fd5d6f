package unnamed;

/**
 * Counts the menus depend on: redaction marks (Apply Redactions…, Remove All Redaction Marks),
 * whether text is selected, selected objects (Cut, Copy, the Object menu), unsaved changes and
 * watermarks that can be removed.
 */
public final class UndoState {
    public final long selectedCount;
    /** The selected objects (itemCount), under the name the selection's input handler reads. */
    public final long count;
    public final boolean active;
    public final long itemCount;
    public final boolean dirty;
    public final long hiddenCount;

    public UndoState(long selectedCount, boolean active, long itemCount, boolean dirty, long hiddenCount) {
        this.selectedCount = selectedCount;
        this.count = itemCount;
        this.active = active;
        this.itemCount = itemCount;
        this.dirty = dirty;
        this.hiddenCount = hiddenCount;
    }
}
