/*
 * Groups a lock, a pending list and a running flag that starts false; a null executor makes the
 * constructor throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock;
    public final ArrayList pending;
    public boolean running;

    public TaskQueue(Executor executor, TaskCallback taskCallback) {
        executor.getClass();
        this.lock = new Object();
        this.pending = new ArrayList<>();
    }
}
