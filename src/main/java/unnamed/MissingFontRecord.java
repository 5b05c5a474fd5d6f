package unnamed;

/** One substituted font of the missing-font report (BackgroundTaskContinuation kind 14): requested face, face shown instead, pages using it. */
public final class MissingFontRecord {
    public final int pages;
    public final String requested;
    public final String resolved;

    public MissingFontRecord(int pages, String requested, String resolved) {
        this.pages = pages;
        this.requested = requested;
        this.resolved = resolved;
    }
}
