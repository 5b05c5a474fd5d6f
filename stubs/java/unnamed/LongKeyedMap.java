// Stand-in for androidx.collection.LongSparseArray (LongKeyedMap): sorted long keys and their values, size entries in use.
package unnamed;

public final class LongKeyedMap {
    public int size;
    public long[] keys;
    public Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
