/*
 * Copies the delegate's primary, secondary and tertiary values into typed fields; a value of the
 * wrong type throws ClassCastException.
 */
package unnamed;

public final class ResultTuple
{
    public final ModalityType item;
    public final Long timestamp;
    public final LengthInfo status;

    public ResultTuple(final AppFunctionDelegate appFunctionDelegate) {
        this.item = (ModalityType)appFunctionDelegate.primary;
        this.timestamp = (Long)appFunctionDelegate.secondary;
        this.status = (LengthInfo)appFunctionDelegate.tertiary;
    }
}
