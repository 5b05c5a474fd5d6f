// Stand-in: androidx.collection's ContainerHelpers (shared empty arrays and the sorted-key binary search of its sparse arrays).
package unnamed;

public final class ContainerHelpers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ContainerHelpers() {
    }

    /** Index of value among the first size sorted keys, or the bitwise complement of where it would go. */
    public static int binarySearch(long[] keys, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
