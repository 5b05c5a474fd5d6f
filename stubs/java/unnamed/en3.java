// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (minified en3): one level of the path that a
// hash-trie iterator keeps; the builder iterator here (gg2) walks the builder's entries itself.
package unnamed;

public abstract class en3 {
}
