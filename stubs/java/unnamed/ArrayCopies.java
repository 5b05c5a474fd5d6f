// Stand-in for kotlin.collections ArraysKt.copyInto(IntArray) under the name ArrayCopies: copyInto(source, destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
