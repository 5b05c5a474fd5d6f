// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (ThreadHolder): a listener, its executor and the next one.
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadHolder {
    public final Runnable task;
    public final Executor executor;
    public ThreadHolder next;

    public ThreadHolder(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
