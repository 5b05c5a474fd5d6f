// Stand-in for the coroutineScope block of PathOperation2's default kind (a suspend function reference of a
// SuspendWorker with its scope key): no caller shows the work, so the block returns at once.
package unnamed;

public final class WorkerBody implements kotlin.jvm.functions.Function2 {
    public final SuspendWorker worker;
    public final ScopeKey key;
    public final Object continuation;

    public WorkerBody(SuspendWorker worker, ScopeKey key, Object continuation) {
        this.worker = worker;
        this.key = key;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
