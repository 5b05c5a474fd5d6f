// Stand-in for Guava's TrustedListenableFutureTask (TrustedFutureTask): a future task on AbstractFuture that runs its
// callable once and completes with the callable's value or failure; its listeners run on their executors once done.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class TrustedFutureTask extends AbstractFuture implements RunnableFuture {
    private final Callable callable;

    public TrustedFutureTask(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) {
            return;
        }
        try {
            set(callable.call());
        } catch (Throwable failure) {
            setException(failure);
        }
    }
}
