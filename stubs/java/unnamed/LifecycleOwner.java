// Stand-in for androidx.lifecycle.LifecycleObserver/LifecycleEventObserver (called LifecycleOwner by the files).
package unnamed;

public interface LifecycleOwner {
    /** Called by the lifecycle for each event once the observer is added. */
    default void onStateChanged(LifecycleEventSource source, LifecycleEvent event) {
    }

    /** The lifecycle of an observer that is also a lifecycle owner. */
    default LifecycleTracker lifecycle() {
        return ((LifecycleEventSource) this).getLifecycle();
    }
}
