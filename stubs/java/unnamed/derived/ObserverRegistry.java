// Stand-in for Compose runtime's derivedStateObservers() under the name SnapshotEntry calls it by,
// ObserverRegistry.current() (the ObserverRegistry of package unnamed is the first commit's lifecycle observer
// registry): each thread's list of derived-state observers, made on first use. A CounterRef in it is raised when a
// derived state starts computing and lowered when it is done.
package unnamed.derived;

import unnamed.CommandQueue;

public final class ObserverRegistry {
    private static final ThreadLocal<CommandQueue> observers = ThreadLocal.withInitial(CommandQueue::new);

    private ObserverRegistry() {
    }

    public static CommandQueue current() {
        return observers.get();
    }
}
