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
}
