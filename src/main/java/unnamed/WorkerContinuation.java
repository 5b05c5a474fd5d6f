/*
 * Coroutine continuation for `SuspendWorker`: on resume it stores the result, sets the sign bit of
 * `label` and re-enters `doWork` with zero arguments and itself.
 */
package unnamed;

public final class WorkerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendWorker worker;

    public WorkerContinuation(SuspendWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(0L, 0L, this);
    }
}
