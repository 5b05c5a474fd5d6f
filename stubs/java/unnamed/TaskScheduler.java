// Stand-in for ML Kit's worker-thread executor (TaskScheduler.execute): runs the work on LazyTasks' background threads.
package unnamed;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    /** The first argument is the executor kind the caller asks for; every kind runs in the background here. */
    public static void execute(int kind, Runnable work) {
        LazyTasks.EXECUTOR.execute(work);
    }
}
