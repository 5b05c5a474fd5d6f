/*
 * Continuation frame that keeps sink, frame and label across suspensions and re-enters
 * SuspendingWorker.run with itself when resumed.
 */
package unnamed;

public final class ResumableState extends ContinuationImpl3 {
    public SuspendingWorker sink;
    public WorkFrame frame;
    public int label;
    public Object result;
    public final SuspendingWorker owner;

    public ResumableState(SuspendingWorker owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit of label is set while its lower bits keep their value; run then receives
        // this frame and reads label from it.
        label |= Integer.MIN_VALUE;
        return SuspendingWorker.run(this.owner, null, null, null, this);
    }
}
