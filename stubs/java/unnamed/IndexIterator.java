// Stand-in for kotlin.collections.IntIterator under a renamed name (an IntIterator); also built over a list of
// items, whose next() then gives the items in order (Kotlin's IndexingIterator merged under this name).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public class IndexIterator extends IntIterator {
    private final List items;
    private int index;

    protected IndexIterator() {
        this.items = null;
    }

    public IndexIterator(List items, byte kind) {
        this.items = items;
        setHasNext(!items.isEmpty());
    }

    @Override
    public int nextInt() {
        if (items == null) {
            throw new UnsupportedOperationException();
        }
        return index < items.size() ? nextIndex() : failEmpty();
    }

    @Override
    public Object next() {
        if (items == null) {
            return nextInt();
        }
        return items.get(nextInt());
    }

    private int nextIndex() {
        int at = index++;
        setHasNext(index < items.size());
        return at;
    }

    private static int failEmpty() {
        throw new NoSuchElementException();
    }
}
