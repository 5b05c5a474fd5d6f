/*
 * Iterates over exactly one value, which may be null. The first call to next returns it and sets
 * consumed. Any later call goes to throwNoSuchElementEmpty.
 */
package unnamed;

public final class SingleValueIterator extends IteratorBase {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object obj) {
        super((byte) 5);
        this.value = obj;
    }

    @Override // unnamed.IteratorBase, java.util.Iterator
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override // unnamed.IteratorBase, java.util.Iterator
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        ThrowHelpers.throwNoSuchElementEmpty();
        return null;
    }
}
