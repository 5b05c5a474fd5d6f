/*
 * Looks up an int key by binary search over the array's first size keys, which must be sorted, and
 * returns the matching value or null.
 */
package unnamed;

public abstract class HashTableLookup {

    public static final Object NOT_FOUND = new Object();

    public static final Object lookupValue(IntKeyedArray array, int i) {
        int[] keys = array.keys;
        int index = ArraySearch.binarySearch(array.size, i, keys);
        if (index >= 0) {
            Object value = array.values[index];
            // A slot holding the NOT_FOUND marker reads as absent, so both cases return null.
            if (value != NOT_FOUND) {
                return value;
            }
        }
        return null;
    }
}
