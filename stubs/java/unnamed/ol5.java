// Stand-in for Guava's AbstractFuture.Listener in a shaded, minified copy (ol5): a task to run on an executor when
// the future completes, in a linked list; d marks a list that no longer takes listeners.
package unnamed;

import java.util.concurrent.Executor;

public final class ol5 {
    public static final ol5 d = new ol5(null, null);
    public final Runnable task;
    public final Executor executor;
    public ol5 next;

    public ol5(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
