// Stand-in for androidx.compose.runtime.Recomposer's shared state under the name StateFlowHolder: its lock, state flow, the states changed since the last recomposition, the runner job, the parked work continuation and the close cause.
package unnamed;

/**
 * The snapshot apply observer (DispatchLambda2 kind 6) adds the changed states to {@code pending}
 * and calls {@link #takeSnapshot()}; the effect job's completion (SpotFilter kind 28) shuts it down.
 * {@code state} and {@code blocker} are the same state flow under the two names the code reads.
 */
public final class StateFlowHolder {
    public final Object lock = new Object();
    public final InteractionBlocker blocker = new InteractionBlocker(LifecycleState.Inactive);
    public final InteractionBlocker state = blocker;
    /** The states changed since the last recomposition (snapshotInvalidations). */
    public ObjectSet pending = new ObjectSet();
    /** The job running recompositions, or null while none runs. */
    public CoroutineJob job;
    /** The continuation of the runner parked while waiting for work, or null. */
    public ResultChannel pendingJob;
    /** Why the recomposer closed, or null. */
    public Throwable failure;

    /**
     * deriveStateLocked: works out the state from what is pending; when there is work, hands back
     * the parked runner (once) so that the caller resumes it outside the lock.
     */
    public Object takeSnapshot() {
        LifecycleState current = (LifecycleState) state.getValue();
        if (current.compareTo(LifecycleState.ShuttingDown) <= 0) {
            pending = new ObjectSet();
            pendingJob = null;
            return null;
        }
        LifecycleState next;
        if (job == null) {
            next = pending.size != 0 ? LifecycleState.InactivePendingWork : LifecycleState.Inactive;
        } else {
            next = pending.size != 0 ? LifecycleState.PendingWork : LifecycleState.Idle;
        }
        blocker.update(null, next);
        if (next == LifecycleState.PendingWork) {
            ResultChannel parked = pendingJob;
            pendingJob = null;
            return parked;
        }
        return null;
    }
}
