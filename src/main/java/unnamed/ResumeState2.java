/*
 * Continuation state for runToolSafely. On resumption, it saves the result, sets the top bit of
 * flags, and calls runToolSafely again with itself as the continuation, returning that call's
 * result.
 */
package unnamed;

public final class ResumeState2 extends ContinuationImpl2 {

    public final PdfTools owner;
    public Object result;
    public int flags;

    public ResumeState2(PdfTools owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        flags = flags | 0x80000000;
        return owner.runToolSafely(null, null, null, this);
    }
}
