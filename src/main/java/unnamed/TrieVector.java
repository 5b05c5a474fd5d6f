/*
 * Persistent list of more than 32 elements, split into a trie of 32-slot arrays and a tail array
 * holding the last 1 to 32 elements. Updates copy the arrays on the path they change and return a
 * new vector. Appends fill the tail and push it into the trie when it is full. Inserts and
 * removals in the middle shift elements through the trie one leaf at a time, with an ObjectHolder
 * carrying the element that crosses each leaf boundary. shift is 5 times the number of levels
 * above the leaves.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class TrieVector extends PersistentListBase {

    public final int size;
    public final int shift;
    public final Object[] root;
    public final Object[] tail;

    public TrieVector(Object[] root, Object[] tail, int size, int shift) {
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;

        // Sizes of 32 or fewer fail the contract check; when shrinking to that point, trimTo hands
        // off to SmallVector instead.
        boolean condition = getSize() > 32;
        if (!condition) {
            ContractChecks.fail("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        // Fails fast on a null tail
        int tailLength = tail.length;
    }

    // -------------------------------------------------------------------------
    // Persistent (immutable) trie operations — static helpers
    // -------------------------------------------------------------------------

    public static Object[] pushTail(Object[] node, int shift, int index, Object value, ObjectHolder holder) {
        // Inserts value at index inside the subtree, shifting later elements right by one; the
        // element pushed out of the last slot of each leaf is left in holder.value for the next
        // leaf or the caller.
        int pos = BitUtils.bitsAt(index, shift);
        if (shift == 0) {
            // Leaf node: place the element here
            Object[] result = (pos == 0) ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayCopy.copyRange(pos + 1, pos, 31, node, result);
            holder.value = node[31];
            result[pos] = value;
            return result;
        } else {
            Object[] result = Arrays.copyOf(node, 32);
            int nextShift = shift - 5;
            result[pos] = pushTail((Object[]) node[pos], nextShift, index, value, holder);

            // Redistribute the rightmost subtrees
            pos++;
            // Each later non-empty sibling takes the carried element into its slot 0 and passes
            // its own last element on. For example, inserting into leaf 0 of three full leaves
            // moves one element from leaf 0 to leaf 1 and from leaf 1 to leaf 2, and leaves leaf
            // 2's last element in holder.
            while (pos < 32 && result[pos] != null) {
                result[pos] = pushTail((Object[]) node[pos], nextShift, 0, holder.value, holder);
                pos++;
            }
            return result;
        }
    }


    /**
     * Detaches the leaf containing index, normally the last trie leaf, and stores it in
     * holder.value; a null return means the subtree held only that leaf in slot 0.
     */
    public static Object[] popTail(Object[] node, int shift, int index, ObjectHolder holder) {
        int pos = BitUtils.bitsAt(index, shift);
        Object[] newChild;
        if (shift == 5) {
            // Leaf node one level above
            holder.value = node[pos];
            newChild = null;
        } else {
            newChild = popTail((Object[]) node[pos], shift - 5, index, holder);
        }

        if (newChild == null && pos == 0) {
            return null; // this subtree is now empty
        } else {
            Object[] result = Arrays.copyOf(node, 32);
            result[pos] = newChild;
            return result;
        }
    }


    /**
     * Copies one array per level from node down to the leaf and replaces the element at index
     * there.
     */
    public static Object[] assocNode(Object[] node, int shift, int index, Object value) {
        int pos = BitUtils.bitsAt(index, shift);
        Object[] result = Arrays.copyOf(node, 32);
        if (shift == 0) {
            result[pos] = value;
        } else {
            result[pos] = assocNode((Object[]) result[pos], shift - 5, index, value);
        }
        return result;
    }

    // -------------------------------------------------------------------------
    // PersistentListBase overrides
    // -------------------------------------------------------------------------

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public PersistentListBase insert(int index, Object value) {
        // An index equal to size is allowed and becomes an append.
        IndexChecks.checkPositionIndex(index, size);
        if (index == size) return append(value);

        int tailOffset = tailOffset();
        // Indices from tailOffset on live in the tail, so the trie is reused unchanged.
        if (index >= tailOffset) {
            return insertTail(value, index - tailOffset, root);
        } else {
            // Insert into the trie; the element pushed out of it lands in the holder
            ObjectHolder holder = new ObjectHolder(null);
            Object[] newRoot = pushTail(root, shift, index, value, holder);
            // Insert the pushed-out element at the head of the tail
            return insertTail(holder.value, 0, newRoot);
        }
    }

    @Override
    public PersistentListBase append(Object value) {
        // tailSize is 1 to 32; a full tail of 32 is pushed into the trie, and value starts a fresh
        // tail.
        int tailOffset = tailOffset();
        int tailSize = size - tailOffset;
        Object[] root = this.root;
        Object[] tail = this.tail;
        if (tailSize < 32) {
            // Simply add to the tail
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[tailSize] = value;
            return new TrieVector(root, newTail, size + 1, shift);
        } else {
            // Push current tail into the trie
            Object[] newTail = new Object[32];
            newTail[0] = value;
            return pushRoot(root, tail, newTail);
        }
    }

    @Override
    public TrieVectorBuilder asTransient() {
        Object[] capturedTail = this.tail;
        int initialShift = this.shift;
        Object[] capturedRoot = this.root;
        return new TrieVectorBuilder(this, capturedRoot, capturedTail, initialShift);
    }

    @Override
    public PersistentListBase addAll(BulkSource c) {
        Object[] tailSnapshot = this.tail;
        int shiftSnapshot = this.shift;
        Object[] rootSnapshot = this.root;
        // Bulk additions go through a builder seeded with this vector's arrays, so the whole
        // source is applied before a single new vector is built.
        TrieVectorBuilder pg = new TrieVectorBuilder(this, rootSnapshot, tailSnapshot, shiftSnapshot);
        pg.applyAll(c);
        return pg.build();
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, getSize());
        Object[] arr;
        // Example: size 40 gives tailOffset 32, so index 35 reads tail slot 3, while index 5
        // descends the trie.
        if (tailOffset() <= index) {
            arr = tail;
        } else {
            // Descend from the root to the leaf holding the index
            arr = root;
            for (int level = shift; level > 0; level -= 5) {
                arr = (Object[]) arr[BitUtils.bitsAt(index, level)];
            }
        }
        return arr[index & 0x1F];
    }

    @Override
    public PersistentListBase removeAt(int index) {
        IndexChecks.checkElementIndex(index, getSize());

        int tailOffset = tailOffset();
        int currentShift = shift;
        Object[] currentRoot = root;

        if (index >= tailOffset) {
            // Remove from the tail
            return trimTo(currentRoot, tailOffset, currentShift, index - tailOffset);
        } else {
            // Remove from the trie, shifting the tail's first element into it
            Object[] newRoot = popLeaf(currentRoot, currentShift, index, new ObjectHolder(tail[0]));
            // After popLeaf, the tail's first element sits at the trie's end, so slot 0 is removed
            // from the tail.
            return trimTo(newRoot, tailOffset, currentShift, 0);
        }
    }


    @Override
    public PersistentListBase set(int index, Object value) {
        int size = this.size;
        IndexChecks.checkElementIndex(index, size);
        int tailOffset = tailOffset();
        Object[] rootSnapshot = this.root;
        Object[] tailSnapshot = this.tail;
        int shiftSnapshot = this.shift;
        // Only the tail or the root path is copied; the other array is passed unchanged to the new
        // vector.
        if (tailOffset <= index) {
            Object[] newTail = Arrays.copyOf(tailSnapshot, 32);
            newTail[index & 0x1F] = value;
            return new TrieVector(rootSnapshot, newTail, size, shiftSnapshot);
        } else {
            Object[] newRoot = assocNode(rootSnapshot, shiftSnapshot, index, value);
            return new TrieVector(newRoot, tailSnapshot, size, shiftSnapshot);
        }
    }

    /**
     * Inserts element at replaceAt in the tail, with newRoot as the trie of the result; the size
     * always grows by one.
     */
    public TrieVector insertTail(Object element, int replaceAt, Object[] newRoot) {
        int tailOffset = tailOffset();
        int tailSize = size - tailOffset;
        Object[] oldTail = this.tail;
        Object[] newTail = Arrays.copyOf(oldTail, 32);
        if (tailSize < 32) {
            ArrayCopy.copyRange(replaceAt + 1, replaceAt, tailSize, oldTail, newTail);
            newTail[replaceAt] = element;
            return new TrieVector(newRoot, newTail, size + 1, shift);
        } else {
            // Push current tail into the trie and start a new tail
            Object overflow = oldTail[31];
            // With a full tail, slots replaceAt to 30 shift right and the old last element goes to
            // a new one-element tail. For example, inserting at 0 moves old slot 31 to the new
            // tail's slot 0 and pushes the shifted 32 elements into the trie.
            int remaining = tailSize - 1;
            ArrayCopy.copyRange(replaceAt + 1, replaceAt, remaining, oldTail, newTail);
            newTail[replaceAt] = element;
            Object[] tailNode = new Object[32];
            tailNode[0] = overflow;
            return pushRoot(newRoot, newTail, tailNode);
        }
    }

    @Override
    public ListIterator listIterator(int index) {
        IndexChecks.checkPositionIndex(index, size);
        // The trie height passed to the iterator is shift/5 + 1 levels, leaves included.
        return new TrieVectorIterator(index, size, (shift / 5) + 1, root, tail);
    }

    // -------------------------------------------------------------------------
    // Helpers for append()
    // -------------------------------------------------------------------------

    public TrieVector pushRoot(Object[] root, Object[] tailPath, Object[] tail) {
        // Adds tailPath as a new leaf and installs tail as the new tail, growing the size by one.
        // The root is full when size >> 5 exceeds 1 << shift. At shift 5 and size 1056, the trie
        // holds 32 full leaves (1024 elements) and 33 > 32, so a new level is added with the old
        // root in slot 0. At size 1024 there are 31 leaves and 32 > 32 fails, so the leaf goes
        // into the existing root.
        int size = this.size;
        int shift = this.shift;
        if ((size >> 5) > (1 << shift)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            newRoot = newPath(shift + 5, newRoot, tailPath);
            return new TrieVector(newRoot, tail, size + 1, shift + 5);
        } else {
            Object[] newRoot = newPath(shift, root, tailPath);
            return new TrieVector(newRoot, tail, size + 1, shift);
        }
    }


    public Object[] newPath(int shift, Object[] node, Object[] end) {
        // The slot at each level comes from index size - 1, the last element of the tail being
        // pushed, which lies in the leaf being added; null nodes along the way are created.
        int pos = BitUtils.bitsAt(this.getSize() - 1, shift);
        Object[] newNode = (node != null) ? Arrays.copyOf(node, 32) : new Object[32];
        if (shift == 5) {
            newNode[pos] = end;
        } else {
            newNode[pos] = newPath(shift - 5, (Object[]) newNode[pos], end);
        }
        return newNode;
    }

    // -------------------------------------------------------------------------
    // Helpers for removeAt()
    // -------------------------------------------------------------------------

    public Object[] popLeaf(Object[] node, int shift, int index, ObjectHolder holder) {
        // Removes the element at index from the subtree, shifting later elements left.
        // holder.value comes in as the element to append at the subtree's end and leaves as the
        // element taken out.
        int pos = BitUtils.bitsAt(index, shift);
        if (shift == 0) {
            // At pos 0, slots 0 to 30 come from the shift and slot 31 from holder, so nothing of
            // the old array needs copying.
            Object[] result = (pos == 0) ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayCopy.copyRange(pos, pos + 1, 32, node, result);
            result[31] = holder.value;
            holder.value = node[pos];
            return result;
        } else {
            // The last occupied child is slot 31 when the node is full, or else the slot holding
            // index tailOffset - 1, the last trie element.
            int endPos = (node[31] != null) ? 31 : BitUtils.bitsAt(tailOffset() - 1, shift);
            Object[] result = Arrays.copyOf(node, 32);
            int nextShift = shift - 5;

            // Right-to-left order is required: the rightmost leaf takes the incoming element first
            // and gives up its first element, which then fills the end of its left neighbour, and
            // so on until the child holding index is reached.
            int i = endPos;
            while (i >= pos + 1) {
                result[i] = popLeaf((Object[]) result[i], nextShift, 0, holder);
                i--;
            }

            result[pos] = popLeaf((Object[]) result[pos], nextShift, index, holder);
            return result;
        }
    }


    /**
     * Removes tail slot endIndex from a vector whose trie is root; trimmedSize is the number of
     * elements the tail holds.
     */
    public PersistentListBase trimTo(Object[] root, int tailOffset, int shift, int endIndex) {
        int trimmedSize = size - tailOffset;

        // Removing the only tail element empties the tail, so the trie's last leaf becomes the new
        // tail and the size drops to tailOffset.
        if (trimmedSize == 1) {
            if (shift == 0) {
                Object[] rawRoot = (root.length == 33) ? Arrays.copyOf(root, 32) : root;
                return new SmallVector(rawRoot);
            } else {
                ObjectHolder holder = new ObjectHolder(null);

                // Pull the last leaf out of the trie
                root = popTail(root, shift, tailOffset - 1, holder);
                root = java.util.Objects.requireNonNull(root);

                // Obtain the newly detached leaf; the holder is guaranteed to be
                // populated by popTail() when shift > 0.
                Object detachedLeafRaw = holder.value;
                detachedLeafRaw = java.util.Objects.requireNonNull(detachedLeafRaw);
                Object[] newTail = (Object[]) detachedLeafRaw;

                // Decide whether we can lower the shift
                if (root[1] == null) {
                    Object[] nextLevel = (Object[]) java.util.Objects.requireNonNull(root[0]);
                    return new TrieVector(nextLevel, newTail, tailOffset, shift - 5);
                } else {
                    return new TrieVector(root, newTail, tailOffset, shift);
                }
            }
        } else {
            Object[] tail = this.tail;
            Object[] newTail = Arrays.copyOf(tail, 32);

            // Elements after endIndex move left by one and the freed last slot is cleared; for
            // example, tail [a, b, c] with endIndex 1 becomes [a, c].
            if (endIndex < trimmedSize - 1) {
                ArrayCopy.copyRange(endIndex, endIndex + 1, trimmedSize, tail, newTail);
            }

            newTail[trimmedSize - 1] = null;
            return new TrieVector(root, newTail, tailOffset + trimmedSize - 1, shift);
        }
    }

    public int tailOffset() {
        // Index of the first tail element, size - 1 rounded down to a multiple of 32: sizes 33 and
        // 64 give 32, and size 65 gives 64, so the tail always holds 1 to 32 elements.
        return (size - 1) & ~31;
    }
}
