/*
 * Mutable map entry handed out while iterating a persistent hash map. getValue returns the latest
 * value set through this entry. setValue writes through to the builder when the key is still
 * present, and keeps the iterator positioned and its modification count in step.
 */
package unnamed;

public final class SnapshotMapEntry extends ImmutableMapEntry implements MutableEntry {
    public final PageEntryIterator this$0;
    public Object newValue;

    public SnapshotMapEntry(PageEntryIterator pageEntryIterator, Object obj, Object obj2) {
        super(obj, obj2, (byte) 0);
        this.this$0 = pageEntryIterator;
        this.newValue = obj2;
    }

    @Override
    public final Object getValue() {
        return this.newValue;
    }

    @Override
    public final Object setValue(Object obj) {
        // The previous value is returned in every case, including when the key is no longer in the
        // map.
        Object value = getValue();
        this.newValue = obj;
        PersistentHashMapIterator persistentHashMapIterator = (PersistentHashMapIterator) this.this$0.delegate;
        TrieMapBuilder map = persistentHashMapIterator.map;
        Object obj2 = this.key;
        // If the key has been removed, only this entry's own copy changes and the map is left as
        // it is.
        if (!map.containsKey(obj2)) {
            return value;
        }
        boolean nextWasInvoked = persistentHashMapIterator.hasNext;
        if (nextWasInvoked) {
            if (!nextWasInvoked) {
                ThrowHelpers.throwIllegalState();
                return null;
            }
            // The element under the iterator is captured before put, and the iterator seeks back
            // to it afterwards, since the put may change the trie's layout. A null element seeks
            // with hash 0.
            ArrayIterator arrayIterator = persistentHashMapIterator.path[persistentHashMapIterator.currentIndex];
            Object obj3 = arrayIterator.buffer[arrayIterator.index];
            map.put(obj2, obj);
            persistentHashMapIterator.seekEntry(obj3 != null ? obj3.hashCode() : 0, map.root, obj3, 0);
        } else {
            map.put(obj2, obj);
        }
        // Copying modCount after the put keeps this entry's own write from being treated as a
        // concurrent change on the next step.
        persistentHashMapIterator.expectedModCount = map.modCount;
        return value;
    }
}
