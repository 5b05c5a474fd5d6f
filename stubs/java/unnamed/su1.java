// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (minified su1): a snapshot that may be written. The
// stand-in keeps one global state, so writes go straight to it and applying a snapshot never meets a conflict; the
// global snapshot is one.
package unnamed;

public class su1 extends Snapshot {
    su1(ValueMapper readObserver, boolean observed) {
        super(readObserver, observed);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver): a mutable snapshot inside this one. */
    public su1 C(ValueMapper readObserver, ValueMapper writeObserver) {
        if (completed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new su1(SnapshotHolder.mergeContext(readObserver, e(), true), true);
    }

    /** makeCurrent: this snapshot is the thread's from now on; returns the one that was. */
    public Snapshot j() {
        Snapshot previous = Snapshot.currentOrNull();
        Snapshot.setCurrent(this);
        return previous;
    }

    /** apply: the writes are already in the global state, so the result is always success. */
    public ApplyResult w() {
        return ApplyResult.SUCCESS;
    }

    /** dispose. */
    public void c() {
        completeJob();
    }

    /** SnapshotApplyResult. */
    public static final class ApplyResult {
        public static final ApplyResult SUCCESS = new ApplyResult();

        private ApplyResult() {
        }

        /** check: a success has nothing to report. */
        public void a() {
        }
    }
}
