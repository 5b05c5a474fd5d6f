/*
 * Continuation state for execute. On resumption, it saves the result, sets the top bit of flags,
 * and calls execute again with 0L, null and itself, returning whatever that call returns.
 */
package unnamed;

public final class RetryState extends ContinuationImpl2 {

    public final TimedOperation owner;
    public Object result;
    public int flags;
    public long timestamp;

    public RetryState(TimedOperation owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags = flags | 0x80000000;
        return this.owner.execute(0L, null, this);
    }
}
