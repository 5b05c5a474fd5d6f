/*
 * Continuation object for a Repository.load call. When resumed, it stores the incoming result,
 * sets the sign bit of label, and calls load again with null and false arguments and itself,
 * returning whatever load returns.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl3 {
    public MessageListener session;
    public PendingState pending;
    public boolean flag;
    public String tag;
    public Object result;
    public final Repository repository;
    public CompletionSource holder;
    public int label;
    public eq6 job;
    public ResumableCall(Repository repository, ContinuationImpl3 completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public Object invokeSuspend(Object result) throws SuspendException {
        this.result = result;
        this.label |= 0x80000000;

        return this.repository.load(null, null, null, null, false, this);
    }
}
