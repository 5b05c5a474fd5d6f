package unnamed;

public final class ResultTuple
{
    public final ResultItem item;
    public final Long timestamp;
    public final ResultStatus status;

    public ResultTuple(final AppFunctionDelegate appFunctionDelegate) {
        this.item = (ResultItem)appFunctionDelegate.item;
        this.timestamp = (Long)appFunctionDelegate.timestamp;
        this.status = (ResultStatus)appFunctionDelegate.status;
    }
}
