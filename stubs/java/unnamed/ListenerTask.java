// Stand-in for Play services' completion listener queue entry (com.google.android.gms.tasks, minified): hands the completed
// task to its listener on the executor it was added with.
package unnamed;

public final class ListenerTask {
    public final TaskExecutor executor;
    public final UpdateListener listener;

    public ListenerTask(TaskExecutor executor, UpdateListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(UpdateEvent task) {
        executor.execute(() -> listener.onUpdate(task));
    }
}
