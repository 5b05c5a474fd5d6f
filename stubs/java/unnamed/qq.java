// Stand-in for kotlin.collections.ArraysKt (minified qq): d = copyInto(source, destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class qq {
    private qq() {
    }

    public static int[] d(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
