// Stand-in for ML Kit's MLTaskExecutor (LazyTasks): runs callables on a background thread and hands back their task (UpdateEvent).
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LazyTasks {
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private LazyTasks() {
    }

    /** getInstance: the executor is made with the class, so nothing is left to do. */
    public static void prepare() {
    }

    /** scheduleCallable: the task completes with the callable's value, or fails with what it throws. */
    public static UpdateEvent submit(Callable callable) {
        UpdateEvent task = new UpdateEvent();
        EXECUTOR.execute(() -> {
            try {
                Object value = callable.call();
                synchronized (task) {
                    task.offerResult(value);
                }
            } catch (Exception e) {
                synchronized (task) {
                    task.offerException(e);
                }
            }
        });
        return task;
    }
}
