package unnamed;

/** The document's redaction marks as the commands read them: how many, and whether text is selected. */
public final class RedactionMarks {
    public final long count;
    public final boolean hasSelection;

    public RedactionMarks(long count, boolean hasSelection) {
        this.count = count;
        this.hasSelection = hasSelection;
    }
}
