// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap as SwitchingTask kind 28 reads it: the values whose change is to be sent on, and the callback (onChanged) that takes each.
package unnamed;

public final class PendingEntry {
    public final ObjectSet values = new ObjectSet();
    public final ValueMapper callback;

    public PendingEntry(ValueMapper callback) {
        this.callback = callback;
    }
}
