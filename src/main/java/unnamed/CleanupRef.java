package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Phantom reference to a TrackedObject that is placed on the given queue once the object becomes
 * phantom-reachable. It carries a set and a cleanup action alongside that reference.
 */
public final class CleanupRef extends PhantomReference {
    public final Set pending;
    public final CleanupAction action;

    public CleanupRef(TrackedObject trackedObject, ReferenceQueue referenceQueue, Set set, CleanupAction cleanupAction) {
        super(trackedObject, referenceQueue);
        this.pending = set;
        this.action = cleanupAction;
    }
}
