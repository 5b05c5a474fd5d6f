// Stand-in for androidx.arch.core.internal.SafeIterableMap (LinkedEntryMap): entries linked from start to end; a() finds an entry,
// b() removes one, telling the iterators that track() registered (LinkedListBase) first so they may go on.
package unnamed;

import java.util.WeakHashMap;

public class LinkedEntryMap {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;
    private final WeakHashMap<LinkedListBase, Boolean> iterators = new WeakHashMap<>();

    /** The entry of {@code key}, or null. */
    public LinkedEntry a(Object key) {
        LinkedEntry entry = start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /** Removes the entry of {@code key}; returns its value or null. */
    public Object b(Object key) {
        LinkedEntry entry = a(key);
        if (entry == null) {
            return null;
        }
        size--;
        for (LinkedListBase iterator : iterators.keySet()) {
            iterator.onRemoved(entry);
        }
        if (entry.prev != null) {
            entry.prev.next = entry.next;
        } else {
            start = entry.next;
        }
        if (entry.next != null) {
            entry.next.prev = entry.prev;
        } else {
            end = entry.prev;
        }
        entry.next = null;
        entry.prev = null;
        return entry.value;
    }

    /** Registers an iterator to be told of removals while it lives. */
    public void track(LinkedListBase iterator) {
        iterators.put(iterator, Boolean.FALSE);
    }
}
