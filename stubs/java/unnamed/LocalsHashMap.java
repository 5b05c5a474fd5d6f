// Stand-in for androidx.compose.runtime's PersistentCompositionLocalHashMap (the class, not the LocalsMap interface the
// build knows under that name): the persistent map of locals that TypedMap, its builder, hands back, with its trie root as node.
package unnamed;

public class LocalsHashMap extends PersistentMapBase implements LocalsMap {
    public final MapNode node;

    public LocalsHashMap(TrieNode root, int size) {
        super(root, size);
        this.node = root;
    }
}
