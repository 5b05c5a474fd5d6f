// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (bundled in Compose runtime) under the name
// TrieMapBuilder: a mutable map over a copy of a PersistentMapBase's trie; each change counts in modCount, and
// getView hands back the map it now holds.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class TrieMapBuilder extends AbstractMap {
    public PersistentMapBase map;
    public TrieNode root;
    public int size;
    public int modCount;
    /** Who may change nodes in place (kotlinx's MutabilityOwnership); nodes are copied here, so it is only kept. */
    public Object ownership;

    public TrieMapBuilder(PersistentMapBase map) {
        this.map = map;
        this.root = map.root;
        this.size = map.size;
    }

    /** build(): the persistent map with this builder's entries. */
    public PersistentMapBase getView() {
        if (map.root != root) {
            map = new PersistentMapBase(root, size);
        }
        return map;
    }

    public PersistentMapBase getEntries() {
        return getView();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(TrieNode.hash(key), key, 0);
    }

    @Override
    public Object get(Object key) {
        return root.get(TrieNode.hash(key), key, 0);
    }

    @Override
    public Object put(Object key, Object value) {
        int[] change = new int[1];
        Object previous = get(key);
        TrieNode changed = root.put(TrieNode.hash(key), key, value, 0, change);
        if (changed != root) {
            root = changed;
            size += change[0];
            modCount++;
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        int[] change = new int[1];
        Object previous = get(key);
        TrieNode changed = root.remove(TrieNode.hash(key), key, 0, change);
        if (changed != root) {
            root = changed;
            size += change[0];
            modCount++;
        }
        return previous;
    }

    @Override
    public void clear() {
        if (size != 0) {
            root = TrieNode.EMPTY;
            size = 0;
            modCount++;
        }
    }

    /** The entries, walked by PageEntryIterator: an entry's setValue and removing through it go to this builder; any
     * other change during the walk makes the next step throw ConcurrentModificationException. */
    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new PageEntryIterator(TrieMapBuilder.this);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
