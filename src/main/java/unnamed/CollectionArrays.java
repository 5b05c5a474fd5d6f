/*
 * Copies a collection into an array while tolerating a size that changes during iteration. The
 * reported size only sets the first allocation. The array grows by about 1.5x when the iterator
 * yields more elements and is trimmed when it yields fewer. toObjectArray returns a new Object
 * array or the shared empty one. toTypedArray fills the caller's array when the elements fit and
 * null-marks the slot after the last one.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionArrays {
    public static final Object[] emptyArray = new Object[0];

    public static final Object[] toObjectArray(Collection<?> elements) {
        elements.getClass();
        int size = elements.size();
        Object[] empty = CollectionArrays.emptyArray;
        if (size == 0) {
            return empty;
        }
        Iterator<?> iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                // With next 4 this gives (12 + 1) >>> 1 = 6. When next * 3 overflows, the result
                // is not above next, so capacity is pinned to 2147483645, or OutOfMemoryError is
                // thrown once that is reached.
                int newCapacity = (next * 3) + 1 >>> 1;
                if (newCapacity <= next) {
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newCapacity = 2147483645;
                }
                result = Arrays.copyOf(result, newCapacity);
            } else if (!iterator.hasNext()) {
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }

    public static final Object[] toTypedArray(Collection<?> elements, Object[] target) {
        elements.getClass();
        target.getClass();
        int size = elements.size();
        if (size == 0) {
            if (target.length > 0) {
                target[0] = null;
            }
            return target;
        }
        Iterator<?> iterator = elements.iterator();
        if (!iterator.hasNext()) {
            if (target.length > 0) {
                target[0] = null;
            }
            return target;
        }
        // Allocating with target's component type gives the returned array the same runtime type
        // as target.
        Object[] result = size <= target.length ? target
                : (Object[]) Array.newInstance(target.getClass().getComponentType(), size);
        result.getClass();
        int index = 0;
        while (true) {
            int next = index + 1;
            result[index] = iterator.next();
            if (next >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                int newCapacity = (next * 3) + 1 >>> 1;
                if (newCapacity <= next) {
                    if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    newCapacity = 2147483645;
                }
                result = Arrays.copyOf(result, newCapacity);
            } else if (!iterator.hasNext()) {
                // When the elements fit inside target, the slot right after them is set to null,
                // matching the size 0 case above.
                if (result == target) {
                    target[next] = null;
                    return target;
                }
                return Arrays.copyOf(result, next);
            }
            index = next;
        }
    }
}
