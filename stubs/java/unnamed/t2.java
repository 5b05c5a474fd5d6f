// Stand-in for kotlin.collections.AbstractList's iterator (minified t2): kind 0 walks a list from its first element.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class t2 implements Iterator {
    public final List list;
    public final byte kind;
    private int index;

    public t2(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
