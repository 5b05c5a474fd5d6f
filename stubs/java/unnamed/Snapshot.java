// Stand-in for androidx.compose.runtime.snapshots.Snapshot: the view of state a thread reads through. The stand-in keeps
// one global state (no isolation), so a snapshot is an id, a sequence, its read observer and whether reads made
// through it are observed (see SnapshotHelpers, StateReads).
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class Snapshot {
    private static final AtomicLong nextId = new AtomicLong(1);
    /** The global snapshot (a mutable one): what a thread reads through when it entered none. */
    static final Snapshot GLOBAL = new su1(null, true);
    private static final ThreadLocal<Snapshot> current = new ThreadLocal<>();

    protected final long id;
    private final ValueMapper readObserver;
    private final boolean observed;
    /** The ids this snapshot must not see (none here: one global state). */
    public SnapshotParent parent;
    /** disposed. */
    public boolean completed;
    /** How many nested snapshots use this one now (nestedActivated / nestedDeactivated). */
    public int retained;

    Snapshot(ValueMapper readObserver, boolean observed) {
        this.id = nextId.getAndIncrement();
        this.readObserver = readObserver;
        this.observed = observed;
    }

    /** A nested snapshot: the given id over the parent's invalid ids. */
    protected Snapshot(long id, SnapshotParent invalid) {
        this.id = id;
        this.parent = invalid;
        this.readObserver = null;
        this.observed = true;
    }

    /** takeNestedSnapshot(readObserver): with one global state a nested read-only snapshot only adds its observer. */
    public Snapshot withContext(ValueMapper context) {
        return new Snapshot(SnapshotHolder.mergeContext(context, readObserver, true), true);
    }

    /** readObserver. */
    public ValueMapper getContext() {
        return readObserver;
    }

    /** dispose. */
    public void completeJob() {
        completed = true;
    }

    /** readOnly. */
    public boolean isActive() {
        return false;
    }

    /** nestedActivated. */
    public void retain() {
        retained++;
    }

    /** nestedDeactivated. */
    public void release() {
        retained--;
    }

    /** closeAndReleasePinning: the stand-in keeps no set of open snapshots and pins no ids, so there is none to drop. */
    public void checkConflict() {
    }

    /** releasePinnedSnapshotLocked: no ids are pinned here. */
    public void finishLocked() {
    }

    public long getId() {
        return id;
    }

    /** The write sequence this snapshot sees: the global one, as every snapshot sees the global state. */
    public int getSequence() {
        return StateReads.writeSequence();
    }

    /** readObserver. */
    public ValueMapper e() {
        return readObserver;
    }

    /** The snapshot in effect on this thread. */
    static Snapshot current() {
        Snapshot s = current.get();
        return s != null ? s : GLOBAL;
    }

    static Snapshot currentOrNull() {
        return current.get();
    }

    static void setCurrent(Snapshot snapshot) {
        if (snapshot == null) {
            current.remove();
        } else {
            current.set(snapshot);
        }
    }

    /** Whether a state read now is recorded (false inside withoutReadObservation). */
    static boolean readsObserved() {
        Snapshot s = current.get();
        return s == null || s.observed;
    }
}
