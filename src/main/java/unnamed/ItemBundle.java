/*
 * Unpacks the three slots of an AppFunctionDelegate into typed header, body and query options; a
 * slot of another type fails its cast in the constructor.
 */
package unnamed;

public final class ItemBundle {
    public final HeaderInfo header;
    public final BodyInfo body;
    public final SearchQueryOptions queryOptions;

    public ItemBundle(AppFunctionDelegate appFunctionDelegate) {
        this.header = (HeaderInfo) appFunctionDelegate.primary;
        this.body = (BodyInfo) appFunctionDelegate.secondary;
        this.queryOptions = (SearchQueryOptions) appFunctionDelegate.tertiary;
    }
}
