// Stand-in for a shaded com.google.common.collect.Iterators' singleton iterator (minified n46): gives its one value once.
package unnamed;

import java.util.NoSuchElementException;

public final class n46 extends ReadOnlyIterator {
    private Object value;
    private boolean done;

    public n46(Object value) {
        super((byte) 0);
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return value;
    }
}
