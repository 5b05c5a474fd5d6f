/*
 * Iterator over a mutable hash-trie map that walks entries through the inherited per-level path
 * iterators and supports removal during iteration. next checks the map's modCount against
 * expectedModCount, captures the key under the cursor and lets TrieIterator advance. remove
 * deletes that key through the builder; if entries remain, it rebuilds the path to the entry that
 * was next, so iteration resumes there, and it then adopts the builder's modCount.
 */
package unnamed;

public class PersistentHashMapIterator extends TrieIterator {
    public Object current;
    public boolean canRemove;
    public final TrieMapBuilder map;
    public int expectedModCount;

    // Positions the level iterators on the entry for the given key; past the deepest level,
    // collision nodes are scanned entry by entry.
    public final void seekEntry(int i, TrieNode trieNode, Object obj, int i2) {
        // Each level uses 5 hash bits, so levels 0 to 6 use shifts 0 to 30. From level 7 (shift
        // 35) on, the node is scanned as a collision node of key/value pairs.
        int shift = i2 * 5;
        ArrayIterator[] arrayIteratorArr = this.path;
        if (shift > 30) {
            ArrayIterator arrayIterator = arrayIteratorArr[i2];
            Object[] objArr = trieNode.children;
            arrayIterator.reset(objArr, objArr.length, 0);
            // Keys sit at even slots, so the scan steps by 2. The loop has no end bound, so the
            // key must be present in this node.
            while (true) {
                ArrayIterator level = arrayIteratorArr[i2];
                if (Equality.areEqual(level.buffer[level.index], obj)) {
                    break;
                }
                arrayIteratorArr[i2].index += 2;
            }
            this.currentIndex = i2;
            return;
        }
        // The 5-bit index for this level becomes a one-hot bitmap mask; an index of 3 gives 1 << 3
        // = 8.
        int iIndexAt = 1 << HashUtils.indexAt(i, shift);
        if (trieNode.hasEntry(iIndexAt)) {
            int iEntryIndex = trieNode.entryIndex(iIndexAt);
            // The entry lives at this level. The level iterator spans the node's 2 * bitCount
            // key/value slots, starts at the entry, and this level becomes current.
            arrayIteratorArr[i2].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, iEntryIndex);
            this.currentIndex = i2;
            return;
        }
        int iChildIndex = trieNode.childIndex(iIndexAt);
        TrieNode trieNodeChild = trieNode.child(iChildIndex);
        // Otherwise the key lies in a child node. This level is positioned on that child, and the
        // search recurses one level deeper with the same hash.
        arrayIteratorArr[i2].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, iChildIndex);
        seekEntry(i, trieNodeChild, obj, i2 + 1);
    }

    @Override
    public final Object next() {
        // If the map was changed other than through this iterator, modCount differs and iteration
        // fails fast.
        if (this.map.modCount != this.expectedModCount) {
            ThrowHelpers.throwConcurrentModification();
            return null;
        }
        if (!this.hasNext) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        ArrayIterator[] arrayIteratorArr = this.path;
        ArrayIterator arrayIterator = arrayIteratorArr[this.currentIndex];
        // The key is captured before super.next() advances, so that remove knows which key to
        // delete.
        this.current = arrayIterator.buffer[arrayIterator.index];
        this.canRemove = true;
        return super.next();
    }

    @Override
    public final void remove() {
        // remove is allowed only once after each next.
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        boolean z = this.hasNext;
        TrieMapBuilder builder = this.map;
        if (z) {
            if (!z) {
                ThrowHelpers.throwNoSuchElementEmpty();
                return;
            }
            ArrayIterator arrayIterator = this.path[this.currentIndex];
            // The key now under the cursor is saved before the deletion, because removal can
            // reshape the trie. The path is then rebuilt from the new root using that key's hash,
            // with null hashing to 0.
            Object obj = arrayIterator.buffer[arrayIterator.index];
            Object obj2 = this.current;
            FloatStates.builderOf(builder).remove(obj2);
            seekEntry(obj != null ? obj.hashCode() : 0, builder.root, obj, 0);
        } else {
            Object obj3 = this.current;
            FloatStates.builderOf(builder).remove(obj3);
        }
        this.current = null;
        this.canRemove = false;
        // Adopting the builder's new modCount lets iteration continue after this iterator's own
        // removal.
        this.expectedModCount = builder.modCount;
    }

    public PersistentHashMapIterator(TrieMapBuilder map, ArrayIterator[] iteratorBuffer) {
        super(map.root, iteratorBuffer);
        this.map = map;
        this.expectedModCount = map.modCount;
    }
}
