// Stand-in for kotlin.collections.CollectionsKt (listOf, plus, take, joinToString...) under invented names.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class ListUtils {
    protected ListUtils() {
    }

    // ---- building lists ----

    public static List listOf(Object... items) {
        return items.length == 0 ? EmptyList.INSTANCE : Arrays.asList(items);
    }

    public static ArrayList listOfNotNull(Object... items) {
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }

    public static List singletonOf(Object item) {
        return Collections.singletonList(item);
    }

    public static ArrayList toList(Iterable items) {
        // Every call builds a new ArrayList, even for zero or one element, where Kotlin's toList
        // gives its read-only empty list or a single-element list.
        ArrayList out = new ArrayList(sizeOrDefault(items));
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    public static ArrayList toMutableList(Iterable items) {
        return toList(items);
    }

    public static List snapshot(Collection items) {
        return new ArrayList(items);
    }

    public static LinkedHashSet toSet(Iterable items) {
        // A LinkedHashSet is built for any size, where Kotlin's toSet gives emptySet() or
        // setOf(element) for zero or one element.
        LinkedHashSet out = new LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    public static ArrayList plus(Collection items, Object element) {
        ArrayList out = new ArrayList(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }

    public static ArrayList plus(Collection items, Iterable elements) {
        ArrayList out = new ArrayList(items);
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }

    public static ArrayList plusCollection(Collection items, Collection elements) {
        return plus(items, (Iterable) elements);
    }

    /** sorted(): the items in their natural order. */
    public static List sorted(Iterable items) {
        ArrayList out = toList(items);
        out.sort(null);
        return out;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList out = toList(items);
        out.sort(comparator);
        return out;
    }

    public static LinkedHashSet intersect(Iterable items, Iterable other) {
        LinkedHashSet out = toSet(items);
        out.retainAll(other instanceof Collection ? (Collection) other : toList(other));
        return out;
    }

    // ---- sizes ----

    /** The size of a collection, else 10 (a capacity hint for a list built from it). */
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int collectionSize(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int collectionSizeOf(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int sizeOf(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int sizeHint(Iterable items) {
        return sizeOrDefault(items);
    }

    public static int c(Iterable items) {
        return sizeOrDefault(items);
    }

    // ---- elements ----

    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static Object firstOf(List items) {
        return first(items);
    }

    public static Object firstOrNull(Iterable items) {
        if (items instanceof List) {
            List list = (List) items;
            return list.isEmpty() ? null : list.get(0);
        }
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object elementOrNull(List items) {
        return firstOrNull(items);
    }

    public static Object last(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    public static Object lastOrNull(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object getOrNull(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** The first element of items that other holds, or null. */
    public static Object findFirst(Iterable items, Collection other) {
        for (Object item : items) {
            if (other.contains(item)) {
                return item;
            }
        }
        return null;
    }

    public static boolean contains(Collection items, Object element) {
        return items.contains(element);
    }

    /** True when the two share an element. */
    public static boolean containsAny(Iterable items, Collection other) {
        for (Object item : items) {
            if (other.contains(item)) {
                return true;
            }
        }
        return false;
    }

    // ---- slices ----

    public static ArrayList take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        // A new ArrayList comes back for every n, where Kotlin's take returns emptyList() for n of
        // 0 and the collection's own toList() once n reaches its size.
        ArrayList out = new ArrayList();
        for (Object item : items) {
            if (out.size() == n) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    public static ArrayList take(int n, Iterable items) {
        return take(items, n);
    }

    public static ArrayList takeFirst(Iterable items, int n) {
        return take(items, n);
    }

    public static ArrayList drop(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList out = new ArrayList();
        int i = 0;
        for (Object item : items) {
            if (i++ >= n) {
                out.add(item);
            }
        }
        return out;
    }

    public static ArrayList sublist(Iterable items, int n) {
        return drop(items, n);
    }

    /** items cut into lists of size elements (the last one may be shorter). */
    public static ArrayList chunk(int size, Iterable items) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        ArrayList out = new ArrayList();
        ArrayList current = null;
        for (Object item : items) {
            if (current == null || current.size() == size) {
                current = new ArrayList(size);
                out.add(current);
            }
            current.add(item);
        }
        return out;
    }

    public static ArrayList chunked(int size, Iterable items) {
        return chunk(size, items);
    }

    // ---- text ----

    /**
     * Kotlin's joinToString with its defaults: bit 1 of mask leaves separator ", ", bit 2 of mask leaves prefix "", bit 4 postfix "",
     * bit 32 (or a null transform) prints each element as it is.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ValueMapper transform, int mask) {
        StringBuilder sb = new StringBuilder();
        sb.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            // Bit 32 of mask is not read here, so a non-null transform always runs, unlike
            // Kotlin's joinToString$default, which drops the transform when bit 32 is set.
            Object shown = transform != null ? transform.invoke(item) : item;
            if (shown instanceof CharSequence) {
                sb.append((CharSequence) shown);
            } else if (shown instanceof Character) {
                sb.append(((Character) shown).charValue());
            } else {
                sb.append(shown);
            }
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** joinToString with any Function1 (g21) as the transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            g21 transform, int mask) {
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : items) {
            // As in the other overload, the transform runs whatever mask holds, and every element
            // is mapped before any joining starts.
            shown.add(transform != null ? transform.k(item) : item);
        }
        return joinToString(shown, separator, prefix, postfix, (ValueMapper) null, mask);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ValueMapper transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            ValueMapper transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // ---- overflow errors of counting loops ----

    public static ArithmeticException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static ArithmeticException throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** toLongArray: the numbers of the collection as longs, in order. */
    public static long[] toLongArray(java.util.Collection items) {
        long[] out = new long[items.size()];
        int i = 0;
        for (Object item : items) {
            out[i++] = ((Number) item).longValue();
        }
        return out;
    }
}
