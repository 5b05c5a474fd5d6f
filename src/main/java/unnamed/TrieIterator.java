/*
 * Walks a trie depth-first through a fixed stack of ArrayIterator levels, one per depth, and
 * yields entries from the level that currentIndex points at. The constructor starts level 0 on the
 * root's children. ensureNext then advances to the next level that holds an unread entry, going
 * down through child nodes with moveToNextNode and backing out of exhausted levels. next returns
 * the current entry and then calls ensureNext, so hasNext reflects the following element. Removal
 * is not supported.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final ArrayIterator[] path;
    public boolean hasNext = true;
    public int currentIndex = 0;

    public TrieIterator(TrieNode trieNode, ArrayIterator[] arrayIteratorArr) {
        this.path = arrayIteratorArr;
        // Entries fill the first bitCount(bitmap) * 2 slots of children. The slots from that limit
        // up to the array's length hold child nodes, which is how moveToNextNode reads them.
        arrayIteratorArr[0].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
        ensureNext();
    }

    public final void ensureNext() {
        int i = this.currentIndex;
        ArrayIterator arrayIterator = this.path[i];
        // Nothing needs to be done while the current level still has entries below its limit.
        if (arrayIterator.index < arrayIterator.limit) {
            return;
        }
        while (-1 < i) {
            int nodeIndex = moveToNextNode(i);
            // A -1 can come from a deeper level, and then this level's index still points at the
            // child it just explored. The level moves to the next slot and tries again.
            if (nodeIndex == -1) {
                Object[] objArr = this.path[i].buffer;
                int i2 = this.path[i].index;
                if (i2 < objArr.length) {
                    int length = objArr.length;
                    ArrayIterator arrayIterator2 = this.path[i];
                    int i3 = arrayIterator2.index + 1;
                    arrayIterator2.index = i3;
                    nodeIndex = moveToNextNode(i);
                }
            }
            if (nodeIndex == -1) {
                // The level is exhausted, so the parent steps past the child that led here, this
                // level is reset to empty, and the search continues one level up.
                if (i > 0) {
                    ArrayIterator arrayIterator3 = this.path[i - 1];
                    int i4 = arrayIterator3.index;
                    int length2 = arrayIterator3.buffer.length;
                    arrayIterator3.index = i4 + 1;
                }
                this.path[i].reset(TrieNode.EMPTY.children, 0, 0);
                i--;
            } else {
                this.currentIndex = nodeIndex;
                return;
            }
        }
        // This point is reached only after level 0 is exhausted as well.
        this.hasNext = false;
    }

    public final int moveToNextNode(int i) {
        ArrayIterator arrayIterator = this.path[i];
        int i2 = arrayIterator.index;
        if (i2 < arrayIterator.limit) {
            return i;
        }
        Object[] objArr = arrayIterator.buffer;
        if (i2 < objArr.length) {
            int length = objArr.length;
            Object obj = objArr[i2];
            obj.getClass();
            TrieNode trieNode = (TrieNode) obj;
            // At level 6 the child's level is read across its whole children array rather than up
            // to the bitmap limit. path must have a slot for level 7 by the time depth 6 is
            // reached.
            if (i == 6) {
                ArrayIterator[] arrayIteratorArr = this.path;
                Object[] objArr2 = trieNode.children;
                arrayIteratorArr[i + 1].reset(objArr2, objArr2.length, 0);
            } else {
                ArrayIterator[] arrayIteratorArr2 = this.path;
                Object[] objArr3 = trieNode.children;
                arrayIteratorArr2[i + 1].reset(objArr3, Integer.bitCount(trieNode.bitmap) * 2, 0);
            }
            // The recursion goes down until some level has an entry below its limit, then returns
            // that level's index.
            return moveToNextNode(i + 1);
        }
        return -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public Object next() {
        if (!this.hasNext) {
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        // Reads from the level that the last ensureNext selected, then advances so that hasNext is
        // correct for the following call.
        Object objNext = this.path[this.currentIndex].next();
        ensureNext();
        return objNext;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
