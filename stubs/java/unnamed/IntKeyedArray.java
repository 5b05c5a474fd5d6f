// Stand-in for androidx.collection.SparseArrayCompat (IntKeyedArray): sorted int keys and their values, size in use.
package unnamed;

public class IntKeyedArray {
    public int[] keys;
    public Object[] values;
    public int size;

    public IntKeyedArray(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }
}
