// Stand-in for the read and write observation of Compose snapshots: which restart scopes read a state, and invalidating them on a write.
// It is also the state's StateObject (ValueAccessor): its record is replaced at each write.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

public final class StateReads implements ValueAccessor {
    /** Listeners told of every state write (derived states, flows of snapshots). */
    private static final ArrayList<Runnable> writeListeners = new ArrayList<>();

    private final LinkedHashSet<bt2> readers = new LinkedHashSet<>();

    /** How many state writes there were (a snapshot's sequence). */
    private static volatile int writes;

    /** The dependencies a derived state's calculation collects on this thread (see collect), or none. */
    private static final ThreadLocal<ScatterIntMap> collecting = new ThreadLocal<>();

    /** The state's current record (firstStateRecord): made on first use and dropped at a write, so the next is a new one. */
    private StateRecord record;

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
        ScatterIntMap dependencies = collecting.get();
        if (dependencies != null) {
            dependencies.set(this, 1);
        }
    }

    /** Runs the calculation; each state it reads (observed) goes into dependencies with read count 1. */
    static Object collect(ScatterIntMap dependencies, Function0 calculation) {
        ScatterIntMap outer = collecting.get();
        collecting.set(dependencies);
        try {
            return calculation.invoke();
        } finally {
            collecting.set(outer);
        }
    }

    @Override
    public synchronized StoredValue getValue() {
        if (record == null) {
            record = new IntStateRecord(writes, Snapshot.current().getId());
        }
        return record;
    }

    /** prependStateRecord. */
    @Override
    public synchronized void setValue(StoredValue value) {
        StateRecord first = (StateRecord) value;
        first.next = record;
        record = first;
    }

    /** The state changed: its readers compose again. */
    public void written() {
        writes++;
        ArrayList<bt2> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(readers);
            readers.clear();
            record = null;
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
