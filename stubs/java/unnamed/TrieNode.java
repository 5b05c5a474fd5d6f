// Stand-in for kotlinx.collections.immutable's persistent hash map node (TrieNode, bundled in Compose runtime): five
// hash bits a level; children holds the entries' key/value pairs first, then the child nodes from the end (bitmap
// marks entry positions, nodeMap node positions). Below the last level (shift over 30) a node is a plain list of
// colliding pairs. Nodes never change: put and remove hand back a new node, or this one when nothing changed.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TrieNode implements MapNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);

    public final int bitmap;
    public final int nodeMap;
    public final Object[] children;

    public TrieNode(int bitmap, int nodeMap, Object[] children) {
        this.bitmap = bitmap;
        this.nodeMap = nodeMap;
        this.children = children;
    }

    public static int hash(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public final boolean hasEntry(int positionMask) {
        return (bitmap & positionMask) != 0;
    }

    public final int entryIndex(int positionMask) {
        return 2 * Integer.bitCount(bitmap & (positionMask - 1));
    }

    public final int childIndex(int positionMask) {
        return children.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public final TrieNode child(int index) {
        return (TrieNode) children[index];
    }

    /** The index of key's pair in a collision node, or -1. */
    private int collisionIndex(Object key) {
        for (int i = 0; i < children.length; i += 2) {
            if (Objects.equals(children[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key's entry index in this node (at shift), -1 when the key is not here; -2 when it is under a child. */
    private int find(int hash, Object key, int shift) {
        if (shift > 30) {
            return collisionIndex(key);
        }
        int mask = 1 << HashUtils.indexAt(hash, shift);
        if (hasEntry(mask)) {
            int index = entryIndex(mask);
            return Objects.equals(children[index], key) ? index : -1;
        }
        return (nodeMap & mask) != 0 ? -2 : -1;
    }

    public final boolean containsKey(int hash, Object key, int shift) {
        int index = find(hash, key, shift);
        return index == -2 ? child(childIndex(1 << HashUtils.indexAt(hash, shift))).containsKey(hash, key, shift + 5) : index >= 0;
    }

    public final Object get(int hash, Object key, int shift) {
        int index = find(hash, key, shift);
        if (index == -2) {
            return child(childIndex(1 << HashUtils.indexAt(hash, shift))).get(hash, key, shift + 5);
        }
        return index >= 0 ? children[index + 1] : null;
    }

    /** Adds this subtree's entries to out. */
    public final void collect(List out) {
        int entries = shiftless() ? children.length : 2 * Integer.bitCount(bitmap);
        for (int i = 0; i < entries; i += 2) {
            out.add(new java.util.AbstractMap.SimpleImmutableEntry(children[i], children[i + 1]));
        }
        for (int i = entries; i < children.length; i++) {
            child(i).collect(out);
        }
    }

    private boolean shiftless() {
        return bitmap == 0 && nodeMap == 0;
    }

    private static Object[] insertPair(Object[] array, int at, Object key, Object value) {
        Object[] copy = new Object[array.length + 2];
        System.arraycopy(array, 0, copy, 0, at);
        System.arraycopy(array, at, copy, at + 2, array.length - at);
        copy[at] = key;
        copy[at + 1] = value;
        return copy;
    }

    private static Object[] removePair(Object[] array, int at) {
        Object[] copy = new Object[array.length - 2];
        System.arraycopy(array, 0, copy, 0, at);
        System.arraycopy(array, at + 2, copy, at, array.length - at - 2);
        return copy;
    }

    private static TrieNode pairNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > 30) {
            return new TrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int index1 = HashUtils.indexAt(hash1, shift);
        int index2 = HashUtils.indexAt(hash2, shift);
        if (index1 == index2) {
            TrieNode node = pairNode(hash1, key1, value1, hash2, key2, value2, shift + 5);
            return new TrieNode(0, 1 << index1, new Object[]{node});
        }
        Object[] pairs = index1 < index2 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
        return new TrieNode((1 << index1) | (1 << index2), 0, pairs);
    }

    /** The node with key set to value; sizeChange[0] counts an added key. */
    public final TrieNode put(int hash, Object key, Object value, int shift, int[] sizeChange) {
        if (shift > 30) {
            int index = collisionIndex(key);
            if (index < 0) {
                sizeChange[0]++;
                return new TrieNode(0, 0, insertPair(children, children.length, key, value));
            }
            if (children[index + 1] == value) {
                return this;
            }
            Object[] copy = children.clone();
            copy[index + 1] = value;
            return new TrieNode(0, 0, copy);
        }
        int mask = 1 << HashUtils.indexAt(hash, shift);
        if (hasEntry(mask)) {
            int index = entryIndex(mask);
            Object present = children[index];
            if (Objects.equals(present, key)) {
                if (children[index + 1] == value) {
                    return this;
                }
                Object[] copy = children.clone();
                copy[index + 1] = value;
                return new TrieNode(bitmap, nodeMap, copy);
            }
            // Two keys meet at this position: both move down into a new child node.
            sizeChange[0]++;
            TrieNode node = pairNode(hash(present), present, children[index + 1], hash, key, value, shift + 5);
            Object[] without = removePair(children, index);
            int nodeAt = without.length - Integer.bitCount(nodeMap & (mask - 1));
            Object[] copy = new Object[without.length + 1];
            System.arraycopy(without, 0, copy, 0, nodeAt);
            copy[nodeAt] = node;
            System.arraycopy(without, nodeAt, copy, nodeAt + 1, without.length - nodeAt);
            return new TrieNode(bitmap ^ mask, nodeMap | mask, copy);
        }
        if ((nodeMap & mask) != 0) {
            int index = childIndex(mask);
            TrieNode node = child(index);
            TrieNode changed = node.put(hash, key, value, shift + 5, sizeChange);
            if (changed == node) {
                return this;
            }
            Object[] copy = children.clone();
            copy[index] = changed;
            return new TrieNode(bitmap, nodeMap, copy);
        }
        sizeChange[0]++;
        return new TrieNode(bitmap | mask, nodeMap, insertPair(children, entryIndex(mask), key, value));
    }

    /** The node without key; sizeChange[0] counts a removed key. */
    public final TrieNode remove(int hash, Object key, int shift, int[] sizeChange) {
        if (shift > 30) {
            int index = collisionIndex(key);
            if (index < 0) {
                return this;
            }
            sizeChange[0]--;
            return new TrieNode(0, 0, removePair(children, index));
        }
        int mask = 1 << HashUtils.indexAt(hash, shift);
        if (hasEntry(mask)) {
            int index = entryIndex(mask);
            if (!Objects.equals(children[index], key)) {
                return this;
            }
            sizeChange[0]--;
            return new TrieNode(bitmap ^ mask, nodeMap, removePair(children, index));
        }
        if ((nodeMap & mask) == 0) {
            return this;
        }
        int index = childIndex(mask);
        TrieNode node = child(index);
        TrieNode changed = node.remove(hash, key, shift + 5, sizeChange);
        if (changed == node) {
            return this;
        }
        if (changed.children.length == 0) {
            Object[] copy = new Object[children.length - 1];
            System.arraycopy(children, 0, copy, 0, index);
            System.arraycopy(children, index + 1, copy, index, children.length - index - 1);
            return new TrieNode(bitmap, nodeMap ^ mask, copy);
        }
        if (children.length == 1 && changed.nodeMap == 0 && changed.children.length == 2) {
            // A lone entry moves up only when its node is all this node holds, as the builder does, so that an
            // iterator removing through it never meets an entry it has passed.
            return new TrieNode(nodeMap, 0, changed.children);
        }
        Object[] copy = children.clone();
        copy[index] = changed;
        return new TrieNode(bitmap, nodeMap, copy);
    }
}
