/*
 * An immutable copy of seven optional query settings taken from a CacheRoot. Each field is cast to
 * its boxed type, and a null source stays null.
 */
package unnamed;

public final class SearchQueryOptions {
    public final Integer count;
    public final SortOrder sortOrder;
    public final Boolean enabled;
    public final Integer offset;
    public final Integer limit;
    public final Long startTime;
    public final Long endTime;

    public SearchQueryOptions(CacheRoot options) {
        // Each cast throws ClassCastException if the source field holds a different type.
        this.count = (Integer) options.count;
        this.sortOrder = (SortOrder) options.sortOrder;
        this.enabled = (Boolean) options.enabled;
        this.offset = (Integer) options.offset;
        this.limit = (Integer) options.limit;
        this.startTime = (Long) options.startTime;
        this.endTime = (Long) options.endTime;
    }
}
