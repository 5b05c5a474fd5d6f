// Stand-in for com.google.android.gms.tasks.Task under the name UpdateEvent (what an UpdateListener is handed when a task completes).
package unnamed;

public class UpdateEvent {
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    /** The completion listeners waiting for the task (the listener queue); flush runs them once it is complete. */
    public final java.util.ArrayDeque<ListenerTask> queue = new java.util.ArrayDeque<>();

    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** Completes the task with a result (setResult); a task completes once. */
    public void setResult(Object value) {
        if (!offerResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetResult: completes the task unless it already is; false when it was. */
    public boolean offerResult(Object value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        flush();
        return true;
    }

    /** trySetException: fails the task unless it is already complete; false when it was. */
    public boolean offerException(Exception e) {
        if (complete) {
            return false;
        }
        exception = e;
        complete = true;
        flush();
        return true;
    }

    /** The result of a successful task (getResult); a failed one throws its exception, wrapped. */
    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** Runs the queued listeners when the task is complete; they wait otherwise. */
    public void flush() {
        if (!complete) {
            return;
        }
        ListenerTask next;
        while ((next = queue.poll()) != null) {
            next.run(this);
        }
    }
}
