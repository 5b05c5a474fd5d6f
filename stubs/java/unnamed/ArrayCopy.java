// Stand-in for kotlin.collections.ArraysKt.copyInto on object arrays under the name ArrayCopy, its arguments in the
// order the callers give them: where to, from where, up to where, then the source and destination arrays.
package unnamed;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static Object[] copyRange(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
