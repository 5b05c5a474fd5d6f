// Stand-in for androidx.collection.MutableIntObjectMap: values by int key.
package unnamed;

import java.util.HashMap;

public class IntKeyedMap {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public final Object get(int key) {
        return entries.get(key);
    }

    /** Stores the value and hands back the one it replaced. */
    public final Object put(int key, Object value) {
        return entries.put(key, value);
    }

    public final void set(int key, Object value) {
        entries.put(key, value);
    }

    public final Object remove(int key) {
        return entries.remove(key);
    }

    public final boolean containsKey(int key) {
        return entries.containsKey(key);
    }

    public final int getSize() {
        return entries.size();
    }

    public final boolean isEmpty() {
        return entries.isEmpty();
    }

    public final void clear() {
        entries.clear();
    }
}
