// Stand-in for Guava's ListenableFuture (minified el1): a Future that runs listeners on an executor once it completes.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface el1 extends Future {
    /** Runs {@code listener} on {@code executor} once this future is done (at once if it is). */
    void a(Runnable listener, Executor executor);
}
