// Stand-in for kotlin.collections.ArraysKt's byte-array helpers under another name: joinToString, plus, copyOfRange's index check.
package unnamed;

public final class ByteArrays {
    private ByteArrays() {
    }

    /** Each byte through transform, joined with no separator. */
    public static String joinToString(byte[] bytes, g21 transform) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(transform.k(b));
        }
        return out.toString();
    }

    /** The two arrays one after the other. */
    public static byte[] plus(byte[] first, byte[] second) {
        byte[] out = new byte[first.length + second.length];
        System.arraycopy(first, 0, out, 0, first.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** copyOfRange's bound check: toIndex may not pass the array's size. */
    public static void copyOfRangeToIndexCheck(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
