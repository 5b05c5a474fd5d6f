package unnamed;

/**
 * A task holding one runnable still to run (DispatchRunnable3 kind 4 runs and clears it);
 * cancelling drops the runnable so it never runs (ReportingExecutor cancels on a rejected hand-off).
 */
public class PendingTask {
    public Runnable pending;

    public void cancel() {
        pending = null;
    }
}
