/*
 * Stores the locals of a suspended AnimationDriver.animate call. invokeSuspend saves the result,
 * sets the sign bit of label and re-enters animate with null and zero arguments, and animate then
 * reads its state from this object.
 */
package unnamed;

// Continuation state of AnimationDriver.animate.
public final class SuspendStateMachine extends Continuation2 {

    public int label;
    public Object result;
    public jl outputFlow;
    public ActionFunction transformer;
    public AnimationEndState sourceFlow;
    public TimedSource collectorSink;

    public SuspendStateMachine(c80 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return AnimationDriver.animate(null, null, 0L, null, this);
    }
}
