/*
 * Saved-state frame for a suspending routine in ResumeDispatcher.resume, holding its locals and a
 * resume label between suspensions.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl3 {
    public Object resultValue;
    public Object callbackValue;
    public PageInfo scope;
    public Object paramK;
    public Object paramL;
    public Object paramM;
    public Object paramN;
    public Object paramO;
    public Object paramP;
    public TimeRef mutex;
    public ChannelRef channel;
    public ComposeMarkerBase flowState;
    public boolean started;
    public float progress;
    public Object pendingInput;
    public int resumeLabel;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.pendingInput = input;
        // Sets the sign bit and keeps the label's low bits, so label 2 becomes -2147483646; resume
        // is then re-entered with this frame.
        this.resumeLabel |= Integer.MIN_VALUE;
        return ResumeDispatcher.resume(null, null, null, null, null, null, null, this);
    }
}
