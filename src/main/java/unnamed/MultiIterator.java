/*
 * Gives four kinds of iteration through one Iterator, chosen by the constructor used and recorded
 * in kind. Kind 0 produces a sequence from a FileIterable: a supplier gives the first value, a
 * mapper derives each later one from the previous one, and a null value ends it. Kinds 1 and 2
 * delegate to an iterator built by ResumableIterators from a coroutine that also receives this
 * object. Kind 3 walks a map as a linked chain, where each value entry names the next key. Only
 * kinds 1 and 2 support remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MultiIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public final byte kind;

    public final Object source;
    /**
     * For kind 0, -2 means not started, -1 means the next value is still to be computed, 0 means
     * finished and 1 means a value is waiting in current. Kind 3 uses it as a count of elements
     * returned.
     */
    public int index;
    public Object current;

    public MultiIterator(PersistentSetBuilderNode list) {
        kind = (byte) 1;
        this.source = list;
        this.index = -1;
        this.current = ResumableIterators.build(new BuilderIteratorCoroutine(list, this, null));
    }
    public MultiIterator(PersistentSetRef set) {
        kind = (byte) 2;
        this.source = set;
        this.index = -1;
        this.current = ResumableIterators.build(new IteratorCoroutine(set, this, null));
    }

    public MultiIterator(FileIterable seq) {
        kind = (byte) 0;
        this.source = seq;
        this.index = -2;
    }

    /**
     * Here current holds the first key and index starts at 0.
     */
    public MultiIterator(Object path, Map map) {
        kind = (byte) 3;
        this.current = path;
        this.source = map;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case (byte) 0: {
                if (index < 0){
                    advance();
                }
                boolean one = index == 1;
                return one;
            }
            case (byte) 1: {
                return ((unnamed.ResumableIterator) current).hasNext();
            }
            case (byte) 2: {
                return ((unnamed.ResumableIterator) current).hasNext();
            }
            // Kind 3 ends after as many elements as the map has entries, not at a null key.
            default: {
                int size = ((Map) source).size();
                return index < size;
            }
        }
    }

    /**
     * Used only for kind 0. The first call reads the supplier, and later calls map the previous
     * value. For example, if the supplier gives "a", index becomes 1; next returns "a" and sets
     * -1, and the following hasNext maps "a" to obtain the next value.
     */
    public void advance(){
        Object temp = null;
        if (index == -2) {
            temp = ((unnamed.ValueSupplier)((unnamed.FileIterable) source).source).getValue2();
        } else {
            temp = ((unnamed.ValueMapper)((unnamed.FileIterable) source).argument).invoke(current);
        }
        current = temp;
        index = temp == null ? 0 : 1;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case (byte) 0: {
                Object object = null;
                if (index < 0) advance();
                // index 0 means the sequence produced null, so the iterator is exhausted.
                if (index != 0) {
                    object = current;
                    index = -1;
                } else {
                    unnamed.ThrowHelpers.throwNoSuchElementEmpty();
                }
                return object;
            }
            case (byte) 1: {
                return ((unnamed.ResumableIterator) current).next();
            }
            case (byte) 2: {
                return ((unnamed.ResumableIterator) current).next();
            }
            default: {
                Object element = null;
                if (hasNext()) {
                    element = current;
                    index = index + 1;
                    // Looks up the entry for the key just returned to find its successor. If the
                    // key's hash changed after insertion, the lookup finds nothing and a
                    // ConcurrentModificationException is thrown.
                    PersistentEntry entry = (PersistentEntry) ((Map) source).get(element);
                    if (entry != null) {
                        current = entry.value;
                    } else {
                        throw new ConcurrentModificationException("Hash code of an element (" + element + ") has changed after it was added to the persistent set.");
                    }
                } else {
                    unnamed.ThrowHelpers.throwNoSuchElementEmpty();
                }
                return element;
            }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case (byte) 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case (byte) 1: {
                // Removes nothing while index is -1 and resets it to -1 after a removal, so a
                // second remove without a new next is ignored.
                int index = this.index;
                if (index != -1) {
                    ((unnamed.PersistentSetBuilderNode) source).builder.removeAt(index);
                    this.index = -1;
                }
                return;
            }
            case (byte) 2: {
                int index = this.index;
                if (index != -1) {
                    ((PersistentSetRef) source).builder.removeAt(index);
                    this.index = -1;
                }
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
