// Stand-in for kotlin.collections.CollectionsKt's class chain under another name: ListUtils' helpers.
package unnamed;

public class ListUtilsBase extends ListUtils {
    protected ListUtilsBase() {
    }

    /** The last n elements (all of them when there are fewer), in order. */
    public static java.util.List takeLast(int n, java.util.List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new java.util.ArrayList(list.subList(Math.max(0, size - n), size));
    }

    /** sortedWith under the name the crash report uses: a new list in the comparator's order. */
    public static java.util.List sorted(Iterable items, java.util.Comparator comparator) {
        return sortedWith(items, comparator);
    }

    /** take(n) under the name the crash report uses: the first n elements. */
    public static java.util.List limit(int n, Iterable items) {
        return take(items, n);
    }
}
