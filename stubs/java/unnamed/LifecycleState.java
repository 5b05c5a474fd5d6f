// Stand-in for androidx.lifecycle.Lifecycle.State (the name also carries Recomposer.State's constants).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED,
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
