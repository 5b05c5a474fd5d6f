// Stand-in for androidx.collection.internal.ContainerHelpers (ArraySearch): binary search over the first size ints.
package unnamed;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of {@code value} in array[0, size), or ~(insertion point) when absent. */
    public static int binarySearch(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
