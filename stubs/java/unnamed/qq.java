// Stand-in for kotlin.collections.ArraysKt (minified qq): d = copyInto(source, destination, destinationOffset, startIndex, endIndex), r = plus(bytes, bytes).
package unnamed;

public final class qq {
    private qq() {
    }

    public static int[] d(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static byte[] r(byte[] first, byte[] second) {
        byte[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}
