package unnamed;

import java.util.Collection;

/** Unsaved changes shown by the close prompt, with an optional discard callback (CaseRunner kind 25). */
public final class PendingEdits {
    public final Collection changes;
    public final ValueSupplier onDiscard;

    public PendingEdits(Collection changes, ValueSupplier onDiscard) {
        this.changes = changes;
        this.onDiscard = onDiscard;
    }
}
