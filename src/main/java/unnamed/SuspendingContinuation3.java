/*
 * Continuation that lets PageLayout.render suspend and later resume through the owner kept here.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl3 {

    public Object result;
    public int labelBits;
    public final PageLayout owner;
    public AbstractNode collector;
    public SourceHandle source;


    public SuspendingContinuation3(PageLayout owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set to mark a resume, and then render is re-entered with this
        // continuation and null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.render(null, null, this);
    }
}
