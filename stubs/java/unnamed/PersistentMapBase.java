// Stand-in for kotlinx.collections.immutable's PersistentHashMap (bundled in Compose runtime) under the name
// PersistentMapBase: a read-only map over a TrieNode root; TrieMapBuilder makes the changed copies.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/**
 * A read-only map whose lookups hash the key and search the TrieNode root from shift zero; its
 * key, entry and value views wrap this map.
 */
public class PersistentMapBase extends AbstractMap {
    public static final PersistentMapBase EMPTY = new PersistentMapBase(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;

    public PersistentMapBase(TrieNode root, int size) {
        this.root = root;
        this.size = size;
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
    public Set entrySet() {
        return new MapView(this, (byte) 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, (byte) 1);
    }

    @Override
    public Collection values() {
        return new ValueSetView(this);
    }

    @Override
    public boolean containsValue(Object value) {
        return values().stream().anyMatch(v -> java.util.Objects.equals(v, value));
    }
}
