package unnamed;

/**
 * The account record of a server reply (account.id, name, email, relay, method, methods,
 * createdAt), as AccountParser fills it. The name is shared with other records in the code; those
 * add their own fields.
 */
public class CacheRoot {
    public String id;
    public String name;
    public String email;
    public Boolean relay;
    public String method;
    /** The sign-in methods the account has (a List of String). */
    public Object methods;
    public Long createdAt;
    /** A query record's fields (SearchQueryOptions reads them). */
    public Object count, sortOrder, enabled, offset, limit, startTime, endTime;
    /** An event uploader's parts (PaintDelegate's upload role reads them). */
    public Object retryScheduler, eventStore, timeSource;
    /** A telemetry status record's code and detail, and a cache record's size (TaggedHolder fills them). */
    public Object code, data, size;
    /** A request's latency record (TimedRequestAction fills it). */
    public ErrorCode errorCode;
    public int statusIndex_;
    public boolean pending_;
    public long elapsedNanos_;

    public CacheRoot() {
    }
}
