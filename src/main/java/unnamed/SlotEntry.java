/*
 * Entry pairing a key and a value with the ComputeCache passed at construction. The hash stays
 * mutable, and the CachePolicy binding starts as null.
 */
package unnamed;

public final class SlotEntry {
    public int hash;
    public final Object key;
    public final Object value;
    public CachePolicy binding;
    public final ComputeCache table;

    public SlotEntry(ComputeCache kTable, int i, Object key, Object value) {
        this.table = kTable;
        this.key = key;
        this.value = value;
        this.hash = i;
    }
}
