// Stand-in for kotlinx.collections.immutable's PersistentHashMap iterators (bundled in Compose runtime) under the name
// ValueIterator: walks a persistent map's trie with one cursor a level (ValueCursor decides what each step yields).
package unnamed;

public final class ValueIterator extends TrieIterator {
    public ValueIterator(TrieNode root, ArrayIterator[] cursors) {
        super(root, cursors);
    }
}
