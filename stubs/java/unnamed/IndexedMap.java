// Stand-in for a shaded com.google.common.collect.CompactHashMap under the names its array iterator reads (IndexedMap): a MapLikeHolder.
package unnamed;

public class IndexedMap extends MapLikeHolder {
    /** The marker of a map whose arrays are not allocated yet. */
    public static final Object EMPTY = UNINITIALIZED;

    public IndexedMap() {
    }

    /** With the expected size, which is only a hint: the arrays grow as entries come. */
    public IndexedMap(int expectedSize) {
    }

    public Object[] keysArray() {
        return keyArray();
    }

    public Object[] valuesArray() {
        return valueArray();
    }
}
