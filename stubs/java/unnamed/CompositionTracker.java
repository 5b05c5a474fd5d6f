// Stand-in for the derived-state nesting count of Compose's SnapshotStateObserver scope map (name CompositionTracker):
// CounterRef kind 0 raises it when a derived state starts computing and lowers it when it is done.
package unnamed;

public final class CompositionTracker {
    public int count;
}
