// Stand-in for kotlin.collections.IntIterator under its minified name; g, hasMore and hasNext tell whether nextInt() has more.
package unnamed;

import java.util.Iterator;

public abstract class ua1 implements Iterator {
    public boolean g;
    public boolean hasMore;
    public boolean hasNext;

    public abstract int nextInt();

    protected final void setHasNext(boolean more) {
        g = more;
        hasMore = more;
        hasNext = more;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
