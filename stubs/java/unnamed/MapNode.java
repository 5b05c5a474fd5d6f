// Stand-in for kotlinx.collections.immutable's TrieNode under the name TypedMap reads a builder's root as: TrieNode is one.
package unnamed;

public interface MapNode {
}
