/*
 * Finds an object's slot in a HashArray whose hashes are sorted. It binary-searches the hash, then
 * checks equality among the entries that share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class HashIndexLookup {
    public static final int indexOfValue(HashArray hashArray, Object obj, int i) {
        int i2 = hashArray.size;
        if (i2 == 0) {
            return -1;
        }
        int a;
        try {
            // An index error here means the array changed during the search, so it is reported as
            // a concurrent modification.
            a = ArraySearch.binarySearch(i2, i, hashArray.hashes);
        } catch (IndexOutOfBoundsException unused) {
            ThrowHelpers.throwConcurrentModification();
            return 0;
        }
        if (a < 0 || Intrinsics.areEqual(obj, hashArray.array[a])) {
            return a;
        }
        // Scan neighbours sharing the same hash in both directions
        int i3 = a + 1;
        while (i3 < i2 && hashArray.hashes[i3] == i) {
            if (Intrinsics.areEqual(obj, hashArray.array[i3])) {
                return i3;
            }
            i3++;
        }
        for (int i4 = a - 1; i4 >= 0 && hashArray.hashes[i4] == i; i4--) {
            if (Intrinsics.areEqual(obj, hashArray.array[i4])) {
                return i4;
            }
        }
        // A miss returns the complement of the first index past the equal-hash run; for example, a
        // run at 3..4 gives ~5 = -6.
        return ~i3;
    }
}
