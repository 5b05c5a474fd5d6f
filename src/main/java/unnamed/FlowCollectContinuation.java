/*
 * Continuation for PageLayout.f: invokeSuspend stores the resumed value in result, sets the sign
 * bit of label, and calls owner.f(0, this) again with this object.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final PageLayout owner;

    public FlowCollectContinuation(PageLayout owner, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.f(0, this);
    }
}
