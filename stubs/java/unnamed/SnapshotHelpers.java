// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current-snapshot calls under the name
// SnapshotHelpers: a = current, b = makeCurrentNonObservable, d = restoreNonObservable (Snapshot.withoutReadObservation).
package unnamed;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    /** The snapshot in effect on this thread. */
    public static Snapshot a() {
        return Snapshot.current();
    }

    /** Reads made until d(..) are not observed; returns the snapshot that was in effect before. */
    public static Snapshot b(Snapshot next) {
        Snapshot previous = Snapshot.currentOrNull();
        Snapshot.setCurrent(new Snapshot(next != null ? next.e() : null, false));
        return previous;
    }

    /** Puts back the snapshot b(..) returned. */
    public static void d(Snapshot next, Snapshot previous, ValueMapper readObserver) {
        Snapshot.setCurrent(previous);
    }
}
