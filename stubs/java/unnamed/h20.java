// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (and the ReversedList index helpers) under its
// minified name; each member is named by what it does below.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

public final class h20 {
    private h20() {
    }

    /** first */
    public static Object s(List items) {
        return ListUtils.first(items);
    }

    /** firstOrNull */
    public static Object u(List items) {
        return ListUtils.firstOrNull(items);
    }

    /** lastOrNull */
    public static <T> T B(List<T> items) {
        return (T) ListUtils.lastOrNull(items);
    }

    /** getOrNull */
    public static Object v(int index, List items) {
        return ListUtils.getOrNull(index, items);
    }

    /** plus */
    public static ArrayList C(java.util.Collection items, Iterable elements) {
        return ListUtils.plus(items, elements);
    }

    /** plus(element): the items, then element (ActionTask's recent items followed by a divider). */
    public static ArrayList D(java.util.Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    public static List I(Iterable items, Object order) {
        return sorted(items, order);
    }

    /** take */
    public static ArrayList J(Iterable items, int n) {
        return ListUtils.take(items, n);
    }

    /** chunked */
    public static ArrayList n(int size, Iterable items) {
        return ListUtils.chunk(size, items);
    }

    /** toSet (insertion order kept) */
    public static LinkedHashSet S(Iterable items) {
        return ListUtils.toSet(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask (see ListUtils). */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, mapper(transform), mask);
    }

    /** The joinTo(buffer, "\n") that trimIndent outlines: the items one per line into buffer. */
    public static Appendable y(Iterable items, Appendable buffer, Object transform, int mask) {
        try {
            buffer.append(ListUtils.joinToString(items, "\n", null, null, (mask & 64) != 0 ? null : mapper(transform), 6));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer;
    }

    /** ReversedList's reverseElementIndex: the backing index of element index. */
    public static int E(int index, List list) {
        int lastIndex = list.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }

    /** ReversedList's reversePositionIndex: the backing position of insertion index. */
    public static int F(int index, List list) {
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [0.." + size + "].");
        }
        return size - index;
    }

    private static ValueMapper mapper(Object fn) {
        if (fn == null || fn instanceof ValueMapper) {
            return (ValueMapper) fn;
        }
        kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) fn;
        return f::invoke;
    }

    private static List sorted(Iterable items, Object order) {
        if (order instanceof Comparator) {
            return ListUtils.sortedWith(items, (Comparator) order);
        }
        kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) order;
        return ListUtils.sortedWith(items, (a, b) -> {
            Comparable x = (Comparable) selector.invoke(a);
            Object y = selector.invoke(b);
            return x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
        });
    }
}
