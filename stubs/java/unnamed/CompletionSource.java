// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under the callers' name; its task is an UpdateEvent (the Task stand-in).
package unnamed;

public class CompletionSource {
    public final UpdateEvent task = new UpdateEvent();

    public UpdateEvent getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.setResult(result);
    }

    public boolean trySetResult(Object result) {
        return task.offerResult(result);
    }

    /** setException: fails the task; a task completes once. */
    public void setFailure(Exception e) {
        if (!task.offerException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void fail(Exception e) {
        setFailure(e);
    }

    public boolean trySetException(Exception e) {
        return task.offerException(e);
    }

    /** trySetException under the name an API call fails its task by. */
    public boolean deliver(Exception e) {
        return trySetException(e);
    }
}
