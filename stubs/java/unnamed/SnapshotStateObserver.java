// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: observeReads (c) runs a block and calls
// onChanged(scope) at the next state write after it. The stand-in's states do not tell which state was written, so
// any write counts; a scope observed again replaces its earlier observation.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SnapshotStateObserver {
    private final Map<Object, Runnable> pending = new HashMap<>();

    /** observeReads(scope, onValueChangedForScope, block). */
    public void c(Object scope, g21 onChanged, v11 block) {
        observeReads(scope, onChanged, block);
    }

    public void observeReads(Object scope, g21 onChanged, v11 block) {
        Runnable[] self = new Runnable[1];
        self[0] = () -> {
            synchronized (pending) {
                if (pending.get(scope) != self[0]) {
                    return;
                }
                pending.remove(scope);
            }
            StateReads.removeWriteListener(self[0]);
            onChanged.k(scope);
        };
        Runnable previous;
        synchronized (pending) {
            previous = pending.put(scope, self[0]);
        }
        if (previous != null) {
            StateReads.removeWriteListener(previous);
        }
        block.a();
        StateReads.addWriteListener(self[0]);
    }

    /** clear(scope): the scope's observation ends. */
    public void clear(Object scope) {
        Runnable previous;
        synchronized (pending) {
            previous = pending.remove(scope);
        }
        if (previous != null) {
            StateReads.removeWriteListener(previous);
        }
    }
}
