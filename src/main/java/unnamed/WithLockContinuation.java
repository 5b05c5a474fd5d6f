/*
 * Continuation state for WithLockHelper.withLock. On resume it stores the result, sets the top bit
 * of flags and calls withLock again, with itself as the only non-null argument.
 */
package unnamed;

public final class WithLockContinuation extends ContinuationImpl3
{
    public Object owner;
    public LockContext context;
    public Object state;
    public Object result;
    public int flags;

    public WithLockContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return WithLockHelper.withLock(null, null, null, null, this);
    }
}
