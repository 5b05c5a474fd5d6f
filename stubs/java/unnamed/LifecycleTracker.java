// Stand-in for androidx.lifecycle.Lifecycle: current state and observers.
package unnamed;

public abstract class LifecycleTracker {
    /** The current state; {@code state} and {@code currentState} always hold the same value. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleOwner observer);

    public abstract void removeObserver(LifecycleOwner observer);

    public LifecycleState getCurrentState() {
        return state;
    }
}
