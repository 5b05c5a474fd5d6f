/*
 * Holds the saved locals, result and label of a suspended Repository.execute call so that the call
 * can resume from where it stopped.
 */
package unnamed;

public final class ContinuationState4 extends Continuation2 {
    public Object savedFirst;
    public Object savedSecond;
    public Job job;
    public boolean savedFlag;
    public int savedIndex;
    public Object result;
    public int label;
    public String firstText;
    public String secondText;
    public Session session;
    public final Repository repository;

    public ContinuationState4(Repository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, null, null, null, false, this);
    }
}
