/*
 * Iterates a flat buffer holding keys and values in alternating slots, yielding one entry per
 * pair.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {
    public final PageEntryIterator mapFactory;

    public PairIterator(PageEntryIterator pageEntryIterator) {
        this.mapFactory = pageEntryIterator;
    }

    @Override
    public final Object next() {
        // Each call consumes two slots: from index 4 it reads the key at 4 and the value at 5, and
        // leaves the index at 6.
        int i = this.index;
        this.index = i + 2;
        Object key = this.buffer[i];
        Object value = this.buffer[i + 1];
        return new SnapshotMapEntry(this.mapFactory, key, value);
    }
}
