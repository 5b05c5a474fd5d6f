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

    /** Guards the sending of notifications (SwitchingTask kind 28); dispatching is set while they are sent. */
    public final Object lock = new Object();
    public boolean dispatching;
    /** The observers' entries (PendingEntry): the changed values each is to be told about. */
    public final CommandQueue pending = new CommandQueue();

    public AtomicSetHolder(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether changes kept in ref are to be posted now. */
    public boolean isActive() {
        return started && !paused && ref.get() != null;
    }

    /** Moves the changes kept in ref to every entry (SnapshotStateObserver.drainChanges); whether an entry now has values to send. */
    public boolean hasPending() {
        Object changes = ref.getAndSet(null);
        java.util.List sets = changes instanceof java.util.List ? (java.util.List) changes
                : changes != null ? java.util.Collections.singletonList(changes) : java.util.Collections.emptyList();
        boolean any = false;
        synchronized (lock) {
            for (int i = 0; i < pending.size; i++) {
                PendingEntry entry = (PendingEntry) pending.items[i];
                for (Object set : sets) {
                    for (Object value : (java.util.Set) set) {
                        entry.values.add(value);
                    }
                }
                any |= entry.values.size > 0;
            }
        }
        return any;
    }
}
