/*
 * Continuation frame that keeps the scope, flow, collector, a started flag, the last result and
 * the label across suspensions of the ho5.a call.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl3 {
    public FlowCollector2 scope;
    public pz flow;
    public vw collector;
    public boolean started;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as being resumed before ho5.a is entered
        // again with this frame.
        this.label |= Integer.MIN_VALUE;
        return ho5.a(null, null, false, this);
    }

    public ResumeState(c80 continuation) {
        super(continuation);
    }
}
