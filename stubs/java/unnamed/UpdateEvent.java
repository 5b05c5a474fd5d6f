// Stand-in for com.google.android.gms.tasks.Task under the name UpdateEvent (what an UpdateListener is handed when a task completes).
package unnamed;

public class UpdateEvent {
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;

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
        return true;
    }

    /** trySetException: fails the task unless it is already complete; false when it was. */
    public boolean offerException(Exception e) {
        if (complete) {
            return false;
        }
        exception = e;
        complete = true;
        return true;
    }

    /** The result of a successful task (getResult); a failed one throws its exception, wrapped. */
    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
