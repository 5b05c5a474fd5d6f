// Stand-in for kotlin.jvm.internal.SpreadBuilder under the name ArrayBuilder2 (its list read directly as items): builds a vararg array from single values and spread arrays.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class ArrayBuilder2 {
    public final ArrayList items;

    /** What the records' no-argument builder under this name holds (SharedSettings, ValueHolder2): its element and the value built. */
    public Object element;
    public Object value;

    public ArrayBuilder2() {
        this(0);
    }

    /** toArray: the items added so far. */
    public Object[] build() {
        return items.toArray();
    }

    public ArrayBuilder2(int size) {
        this.items = new ArrayList(size);
    }

    /** The settings Dependencies.repository is made with. */
    public BuilderConfig config;

    public ArrayBuilder2(BuilderConfig config) {
        this(0);
        this.config = config;
    }

    public void add(Object element) {
        items.add(element);
    }

    /** addSpread: an array, collection, iterable or iterator adds each of its elements. */
    public void addAll(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                items.ensureCapacity(items.size() + array.length);
                Collections.addAll(items, array);
            }
        } else if (container instanceof Collection) {
            items.addAll((Collection) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable) container) {
                items.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator iterator = (Iterator) container;
            while (iterator.hasNext()) {
                items.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
