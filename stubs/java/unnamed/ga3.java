// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified ga3): a map whose readers compose again when it changes.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/** Its other name (ValueMap) is a subclass. */
public class ga3 extends AbstractMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private final StateReads reads = new StateReads();

    @Override
    public Object get(Object key) {
        reads.read();
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        reads.read();
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        reads.read();
        return entries.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had || old != value) {
            reads.written();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object old = entries.remove(key);
        reads.written();
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            reads.written();
        }
    }

    /** A read-only view of the entries as they are now. */
    @Override
    public Set entrySet() {
        reads.read();
        return Collections.unmodifiableSet(new LinkedHashMap<>(entries).entrySet());
    }
}
