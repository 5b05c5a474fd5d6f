// Stand-in for the persistent hash trie's TrieNode companion under the name ArrayConstants (ArrayIterator reads it):
// EMPTY_HOLDER is the empty node, and empty its buffer, which a new iterator walks until it is reset onto a node.
package unnamed;

public final class ArrayConstants {
    public static final ArrayConstants EMPTY_HOLDER = new ArrayConstants();

    public final Object[] empty = new Object[0];

    private ArrayConstants() {
    }
}
