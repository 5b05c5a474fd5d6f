/*
 * Presents an EntryStorage as a read-only list of its count entries. Each entry is built on demand
 * as an immutable key-value pair from alternating slots. Index 3 reads slot 6 as the key and slot
 * 7 as the value; either being null throws NullPointerException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class FlatEntryList extends ImmutableListBase {
    public final EntryStorage storage;

    public FlatEntryList(EntryStorage storage) {
        super((byte) 4);
        this.storage = storage;
    }

    @Override
    public final int size() {
        return this.storage.count;
    }

    @Override
    public final Object get(int index) {
        EntryStorage s = this.storage;
        IndexChecks.checkIndex(index, s.count);
        // keys and values alternate in the slots array
        Object[] a = s.slots;
        final int i = index << 1;
        Object k = a[i];
        Objects.requireNonNull(k);
        Object v = a[i | 1];
        Objects.requireNonNull(v);
        return new AbstractMap.SimpleImmutableEntry<>(k, v);
    }
}
