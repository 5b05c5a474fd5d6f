/*
 * Resume point that stores the resumed value and sets the top bit of label. It then re-enters
 * ResumeDispatcher.handleResume with null and zero arguments and itself as continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl3 {
    public ResumeSource source;
    public ValueMapper block;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ResumeDispatcher.handleResume(null, 0L, null, this);
    }

    public ResumeContinuation2(ContinuationRef continuation) {
        super(continuation);
    }
}
