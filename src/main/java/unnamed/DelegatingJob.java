/*
 * A Snapshot that retains another snapshot and carries its own ValueMapper context. withContext
 * builds a new instance with the merged context around the same delegate. completeJob checks for a
 * conflict when the ids differ, releases the delegate, marks itself completed and finishes under
 * the shared SnapshotHolder lock.
 */
package unnamed;

public final class DelegatingJob extends Snapshot {
    public final ValueMapper context;
    public final Snapshot delegate;

    public DelegatingJob(long j, SnapshotParent mutationProcessor, ValueMapper mutationScope, Snapshot parent) {
        super(j, mutationProcessor);
        this.context = mutationScope;
        this.delegate = parent;
        // Each instance, including every one built by withContext, adds one retain here, which
        // completeJob releases.
        parent.retain();
    }

    @Override
    public final Snapshot withContext(ValueMapper context) {
        return new DelegatingJob(this.id, this.parent, SnapshotHolder.mergeContext(context, this.context, true), this.delegate);
    }

    @Override
    public final ValueMapper getContext() {
        return this.context;
    }

    @Override
    public final void completeJob() {
        Snapshot snapshot = this.delegate;
        // The completed flag turns repeat calls into no-ops, so this instance releases its
        // delegate only once.
        if (this.completed) {
            return;
        }
        if (this.id != snapshot.getId()) {
            checkConflict();
        }
        snapshot.release();
        this.completed = true;
        synchronized (SnapshotHolder.LOCK) {
            finishLocked();
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
