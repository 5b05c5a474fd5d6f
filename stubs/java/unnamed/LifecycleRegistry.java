// Stand-in for androidx.lifecycle.LifecycleRegistry: moves through the states and tells each observer.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends LifecycleTracker {
    private final LifecycleEventSource owner;
    private final LinkedHashMap<LifecycleOwner, LifecycleState> observers = new LinkedHashMap<>();

    /**
     * The enforceMainThread flag is ignored, so no thread check is made, and the owner is held
     * strongly; the library checks the main thread when the flag is set and holds the owner
     * weakly.
     */
    public LifecycleRegistry(LifecycleEventSource owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public LifecycleRegistry(LifecycleEventSource owner) {
        this(owner, true);
    }

    @Override
    public void addObserver(LifecycleOwner observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync();
    }

    @Override
    public void removeObserver(LifecycleOwner observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        currentState = next;
        sync();
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * Observers move in insertion order both up and down, while the library moves them down newest
     * first.
     */
    private void sync() {
        for (Map.Entry<LifecycleOwner, LifecycleState> entry : new ArrayList<>(observers.entrySet())) {
            LifecycleOwner observer = entry.getKey();
            LifecycleState observed = entry.getValue();
            while (observed.compareTo(state) != 0 && observers.containsKey(observer)) {
                LifecycleEvent event = observed.compareTo(state) < 0 ? LifecycleEvent.upFrom(observed) : LifecycleEvent.downFrom(observed);
                if (event == null) {
                    break;
                }
                observed = event.getTargetState();
                observers.put(observer, observed);
                dispatch(observer, event);
            }
        }
    }

    private void dispatch(LifecycleOwner observer, LifecycleEvent event) {
        if (observer instanceof FrameListener) {
            ((FrameListener) observer).onEvent(owner, event);
        } else {
            observer.onStateChanged(owner, event);
        }
    }
}
