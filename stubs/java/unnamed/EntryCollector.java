// Stand-in for Compose runtime's Pending under the name EntryCollector: the groups (KeyedEntry) a recomposition may
// reuse, in the order they were met (ReleaseTask kind 1 indexes them by key).
package unnamed;

import java.util.ArrayList;

public final class EntryCollector {
    public final ArrayList entries;

    public EntryCollector(ArrayList entries) {
        this.entries = entries;
    }
}
