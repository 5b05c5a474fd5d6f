/*
 * Two Object-array helpers: one sets a range of slots to null, the other formats a slice of the
 * array as bracketed text.
 */
package unnamed;

public abstract class CollectionUtils extends ListUtils {
    /**
     * Nulls array[fromIndex] through array[toIndex - 1]; does nothing when fromIndex >= toIndex.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Formats length elements starting at offset as "[a, b]". An element that is collectionBase
     * itself prints "(this Collection)", so that element's own toString is never called. A length
     * of 0 gives "[]".
     */
    public static final String toStringRange(Object[] array, int offset, int length, CollectionBase collectionBase) {
        // Capacity guess of three characters per element plus two for the brackets.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        int index = 0;
        while (index < length) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            if (element == collectionBase) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
            index++;
        }
        sb.append("]");
        return sb.toString();
    }
}
