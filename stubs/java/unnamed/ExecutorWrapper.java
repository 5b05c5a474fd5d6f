// Stand-in for Guava's rejection-propagating executor (minified): runs tasks on an executor and fails the future when the executor refuses one.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorWrapper implements Executor {
    public final Executor delegate;
    public final AbstractFuture future;

    public ExecutorWrapper(Executor delegate, AbstractFuture future, byte kind) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable task) {
        try {
            delegate.execute(task);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
