// Stand-in for a snapshot apply observer's waiting point under the name SnapshotChangeSignal (DispatchLambda2 kind 11; the code's other name ListenerHolder is a different first-commit class): under lock, the states read (current, or the filter when none are tracked) and the signal fired when one of them changes.
package unnamed;

import java.util.Collection;

public final class SnapshotChangeSignal {
    public final Object lock = new Object();
    /** The states read so far, or null to match against the filter. */
    public ObjectSet current;
    public final Collection filter;
    public final CompletableJob signal = new CompletableJob();

    public SnapshotChangeSignal(Collection filter) {
        this.filter = filter;
    }
}
