/*
 * Resume state for Repository.load. invokeSuspend keeps the resumed value in owner, sets the sign
 * bit of label and calls load again with this object as its continuation.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl3 {
    public Object value;
    public t00 job;
    public boolean result;
    public Object owner;
    public int label;
    public String name;
    public final Repository this$0;

    public ContinuationState2(Repository repository, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label are kept
        // across the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, false, this);
    }
}
