// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a value computed from states; whoever reads it reads those states.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements MutableState4 {
    public final Function0 calculation;
    /** The record (ResultRecord) currentRecord keeps the last value, its dependencies and their hash in. */
    public final SnapshotEntry first;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
        this.first = new SnapshotEntry(Snapshot.current().getId());
    }

    /** Computed on every read, so the reading scope observes the states the calculation reads. */
    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }

    /**
     * The readable record while it is valid (forceDependencyReads: its dependencies are read again, so the reading
     * scope observes them); else the calculation runs again, between the derived-state observers' start and done,
     * with the states it reads collected, and the record takes the new value, those dependencies and their hash.
     */
    public SnapshotEntry currentRecord(SnapshotEntry readable, Snapshot snapshot, boolean forceDependencyReads, Function0 calculation) {
        if (readable.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                for (Object dependency : readable.slots.keys) {
                    if (dependency instanceof StateReads) {
                        ((StateReads) dependency).read();
                    }
                }
            }
            return readable;
        }
        ScatterIntMap dependencies = new ScatterIntMap();
        CommandQueue observers = unnamed.derived.ObserverRegistry.current();
        for (int i = 0; i < observers.size; i++) {
            ((CounterRef) observers.items[i]).increment();
        }
        Object result;
        try {
            result = StateReads.collect(dependencies, calculation);
        } finally {
            for (int i = 0; i < observers.size; i++) {
                ((CounterRef) observers.items[i]).decrement();
            }
        }
        synchronized (SnapshotHolder.LOCK) {
            readable.slots = dependencies;
            readable.value = result;
        }
        readable.cachedHash = readable.readableHash(this, snapshot);
        return readable;
    }
}
