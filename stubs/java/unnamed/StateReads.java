// Stand-in for the read and write observation of Compose snapshots: which restart scopes read a state, and invalidating them on a write.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class StateReads {
    /** Listeners told of every state write (derived states, flows of snapshots). */
    private static final ArrayList<Runnable> writeListeners = new ArrayList<>();

    private final LinkedHashSet<bt2> readers = new LinkedHashSet<>();

    /** How many state writes there were (a snapshot's sequence). */
    private static volatile int writes;

    static int writeSequence() {
        return writes;
    }

    /** Records that the scope being composed read the state (unless reads are not observed now, see Snapshot). */
    public synchronized void read() {
        if (!Snapshot.readsObserved()) {
            return;
        }
        d31 composer = CompositionHost.composing;
        if (composer != null) {
            bt2 scope = composer.currentScope();
            if (scope != null) {
                readers.add(scope);
            }
        }
    }

    /** The state changed: its readers compose again. */
    public void written() {
        writes++;
        ArrayList<bt2> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (bt2 s : scopes) {
            if (!s.released) {
                s.invalidate();
            }
        }
        for (Runnable r : new ArrayList<>(writeListeners)) {
            r.run();
        }
    }

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }
}
