// Stand-in for a shaded com.google.common.collect.ImmutableList (ImmutableList; eh5 is the same class): an unmodifiable list; array-backed kinds hand out their array.
package unnamed;

public abstract class ImmutableList extends eh5 {
    public ImmutableList(byte kind) {
        super(kind);
    }

    /** A list of the first {@code length} elements of {@code array} (kept, not copied). */
    public static ImmutableList of(int length, Object[] array) {
        return length == 0 ? ImmutableObjectArray.EMPTY : new ImmutableObjectArray(length, array);
    }

    /** Copies the elements into {@code dst} from index 0; returns how many. */
    public int copyInto(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** The end of the elements in {@link #internalArray()}. */
    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    /** The array the elements live in, or null when the list is not array-backed. */
    public Object[] internalArray() {
        return null;
    }
}
