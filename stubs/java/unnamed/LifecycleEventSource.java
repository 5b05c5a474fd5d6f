// Stand-in for androidx.lifecycle.LifecycleOwner: hands out its lifecycle.
package unnamed;

public interface LifecycleEventSource {
    LifecycleTracker getLifecycle();
}
