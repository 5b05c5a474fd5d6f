// Stand-in for Guava's TrustedListenableFutureTask (TrustedFutureTask): a FutureTask that runs its listeners on their executors once done.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class TrustedFutureTask extends FutureTask implements el1 {
    private final List<Object[]> listeners = new ArrayList<>();
    private boolean finished;

    public TrustedFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!finished) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        List<Object[]> toRun;
        synchronized (listeners) {
            finished = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : toRun) {
            ((Executor) entry[1]).execute((Runnable) entry[0]);
        }
    }
}
