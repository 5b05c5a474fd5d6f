// Stand-in for the global write observers of androidx.compose.runtime.snapshots (SnapshotKt.globalWriteObservers and its lock), which the global snapshot's write observer (ActionDispatcher7 kind 2) calls; the stand-in's snapshots report writes through StateReads, so nothing registers here yet.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotWriteObservers {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private SnapshotWriteObservers() {
    }
}
