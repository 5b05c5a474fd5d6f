/*
 * Iterates an IndexedMap by slot index. Depending on mode it yields keys, MapEntryView objects or
 * values, and it fails fast once the map's modCount no longer matches the count captured at
 * construction. A cursor of -1 marks the end. lastReturned remembers the slot that next handed
 * out, so remove can delete that slot by its key.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayViewIterator implements Iterator {
    /**
     * Mode 0 yields keys, mode 1 yields a MapEntryView bound to the slot, and any other value
     * yields values.
     */
    public final byte mode;
    public final IndexedMap array;
    public final IndexedMap owner;
    public int expectedModCount;
    public int cursor;
    public int lastReturned;

    public ArrayViewIterator(IndexedMap map, byte b) {
        this.mode = b;
        this.array = map;
        this.owner = map;
        this.expectedModCount = map.modCount;
        // An empty map starts at the end, so hasNext is false before the first next call.
        this.cursor = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor >= 0;
    }

    @Override
    public final Object next() {
        if (this.owner.modCount == this.expectedModCount) {
            if (hasNext()) {
                int i = this.cursor;
                this.lastReturned = i;
                Object element = null;
                switch (this.mode) {
                    case 0: {
                        Object sentinel = IndexedMap.EMPTY;
                        element = this.array.keysArray()[i];
                        break;
                    }
                    case 1:
                        element = new MapEntryView(this.array, i);
                        break;
                    default: {
                        Object sentinel = IndexedMap.EMPTY;
                        element = this.array.valuesArray()[i];
                        break;
                    }
                }
                int i2 = this.cursor + 1;
                this.cursor = i2;
                // Example: with owner.length 3, returning slot 2 moves the cursor to 3, which is
                // then reset to -1.
                if (i2 >= this.owner.length) {
                    this.cursor = -1;
                }
                return element;
            }
            ThrowHelpers.throwNoSuchElementEmpty();
            return null;
        }
        ThrowHelpers.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        if (this.owner.modCount == this.expectedModCount) {
            if (this.lastReturned >= 0) {
                // The expected count moves by 32 before owner.remove runs. Later next and remove
                // calls pass their check only if the owner's modCount has moved by that same step.
                this.expectedModCount += 32;
                this.owner.remove(this.owner.keysArray()[this.lastReturned]);
                // Stepping back makes the next call read slot lastReturned again. After the last
                // element the cursor goes from -1 to -2, which hasNext still treats as the end.
                this.cursor--;
                this.lastReturned = -1;
                return;
            }
            Errors.throwIllegalState("no calls to next() since the last call to remove()");
            return;
        }
        ThrowHelpers.throwConcurrentModification();
    }
}
