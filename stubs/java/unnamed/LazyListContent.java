// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name LazyListContent: the LazyListScope a
// lazy column's content lambda fills: intervals of rows (each with its key and content-type functions and its content) and
// the indices of its sticky headers.
package unnamed;

public class LazyListContent implements LazyListScope {
    /** The rows, interval by interval; size is the row count so far. */
    public final SlotRegistry intervals = new SlotRegistry((byte) 2);
    /** The indices of sticky header rows, made on the first header. */
    public st1 headerIndices;

    /** One interval: count rows keyed and typed by index, composed by content (LazyItemScope, index). */
    public static final class Interval implements eh1 {
        public final g21 key;
        public final g21 contentType;
        public final Object content;

        public Interval(g21 key, g21 contentType, Object content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    @Override
    public void items(int count, g21 key, g21 contentType, u40 content) {
        intervals.addItems(count, new Interval(key, contentType, content));
    }

    @Override
    public void item(Object key, Object contentType, u40 content) {
        intervals.addItems(1, new Interval(key != null ? index -> key : null, index -> contentType,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> content.g(scope, composer, changed)));
    }

    /** The intervals, as a lazy item provider reads their count (getIntervals). */
    public SlotRegistry getInfo() {
        return intervals;
    }

    /** getKey: the interval's key for the item, or a DefaultValue of its index when it has none. */
    public Object keyOf(int index) {
        ListRange range = intervals.findRange(index);
        g21 key = ((Interval) range.key).key;
        Object value = key != null ? key.k(index - range.startIndex) : null;
        return value != null ? value : new DefaultValue(index);
    }

    /** getContentType: the interval's content type for the item. */
    public Object valueOf(int index) {
        ListRange range = intervals.findRange(index);
        g21 type = ((Interval) range.key).contentType;
        return type != null ? type.k(index - range.startIndex) : null;
    }

    /** item(key, content) with no content type. */
    public void item(Object key, u40 content) {
        item(key, null, content);
    }
}
