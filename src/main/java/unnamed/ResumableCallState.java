/*
 * Saved state for a suspendable CallHelper.call: resuming stores the result and re-enters the call
 * with this object.
 */
package unnamed;

public final class ResumableCallState extends ContinuationImpl3 {
    public CoroutineScope3 session;
    public Listener listener;
    public Object resultValue;
    public int resumeState;

    @Override
    public final Object resume(Object value) {
        this.resultValue = value;
        // Sets only the top bit and leaves the low state bits intact.
        this.resumeState |= 0x80000000;

        return CallHelper.call(null, null, this);
    }

    public ResumableCallState(CallContinuation completion) {
        super(completion);
    }
}
