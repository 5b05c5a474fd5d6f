// Stand-in for an R8-merged runnable class under its minified name ea6. Kind 3 is kotlinx's LimitedDispatcher.Worker:
// it runs the block it was given, then the dispatcher's next queued ones, giving the thread back to the base
// dispatcher after 16 blocks when the base wants to dispatch, and ends when the queue is empty (its claim given up).
// The merged class's other kinds are not in the first commit.
package unnamed;

public final class ea6 implements Runnable {
    public final byte kind;
    public final Object owner;
    public Runnable task;
    public final boolean flag;

    public ea6(byte kind, Object owner, Runnable task, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("ea6 kind " + kind + " is not in the first commit");
        }
        LimitedParallelismDispatcher dispatcher = (LimitedParallelismDispatcher) owner;
        try {
            int fairness = 0;
            while (true) {
                try {
                    task.run();
                } catch (Throwable e) {
                    CoroutineExceptions.handleException(a90.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), e);
                }
                Runnable next = dispatcher.takeNextTask();
                if (next == null) {
                    return;
                }
                task = next;
                if (++fairness >= 16 && fi4.c(dispatcher.base, dispatcher)) {
                    fi4.b(dispatcher.base, dispatcher, this);
                    return;
                }
            }
        } catch (Throwable e) {
            synchronized (dispatcher.lock) {
                LimitedParallelismDispatcher.runningWorkersUpdater.decrementAndGet(dispatcher);
            }
            throw e;
        }
    }
}
