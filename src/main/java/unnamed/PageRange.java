package unnamed;

/** Pages to export: the first (counted from 1) and how many from it (RedactionSaveTask). */
public final class PageRange {
    public final long start;
    public final long count;

    public PageRange(long start, long count) {
        this.start = start;
        this.count = count;
    }
}
