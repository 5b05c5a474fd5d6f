// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's pending changes under the name AtomicSetHolder: the applied sets wait in ref (null, a Set or a List of sets) until the executor sends them on.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicSetHolder {
    /** Runs a task where the observer's notifications are sent (onChangedExecutor). */
    public interface Executor {
        void post(ValueSupplier task);
    }

    public final AtomicReference ref = new AtomicReference();
    public final Executor dispatcher;
    /** Set between start and stop: only then are notifications posted. */
    public volatile boolean started;
    /** While paused, changes are kept and not posted. */
    public volatile boolean paused;

    public AtomicSetHolder(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether changes kept in ref are to be posted now. */
    public boolean isActive() {
        return started && !paused && ref.get() != null;
    }
}
