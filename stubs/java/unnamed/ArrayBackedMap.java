// Stand-in for a shaded com.google.common.collect.RegularImmutableMap (ArrayBackedMap): keys and values alternate in one array;
// its key set is a MapKeyList over the keys (AlternatingList, offset 0).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class ArrayBackedMap extends AbstractMap {
    public final Object[] alternating;
    public final int entryCount;

    public ArrayBackedMap(Object[] alternating, int entryCount) {
        this.alternating = alternating;
        this.entryCount = entryCount;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < entryCount; i++) {
            if (key.equals(alternating[2 * i])) {
                return alternating[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return entryCount;
    }

    @Override
    public Set keySet() {
        return new MapKeyList(this, new AlternatingList(alternating, 0, entryCount));
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < entryCount;
                    }

                    @Override
                    public Object next() {
                        int i = next++;
                        return new SimpleImmutableEntry(alternating[2 * i], alternating[2 * i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return entryCount;
            }
        };
    }

    /** RegularImmutableMap.create: a map of the first {@code size} key/value pairs of {@code alternating} (the builder is unused here). */
    public static ArrayBackedMap create(int size, Object[] alternating, Object builder) {
        return new ArrayBackedMap(alternating, size);
    }
}
