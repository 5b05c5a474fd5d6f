package unnamed;

public final class ItemBundle {
    public final HeaderInfo header;
    public final BodyInfo body;
    public final SearchQueryOptions queryOptions;

    public ItemBundle(AppFunctionDelegate appFunctionDelegate) {
        this.header = (HeaderInfo) appFunctionDelegate.header;
        this.body = (BodyInfo) appFunctionDelegate.body;
        this.queryOptions = (SearchQueryOptions) appFunctionDelegate.queryOptions;
    }
}
