/*
 * Wraps a byte array so that equality and hash follow its contents, not its identity; toString
 * shows only the length.
 */
package unnamed;

/** A value holding raw bytes. */
public final class BytesValue extends PdfDict {
    public final byte[] bytes;

    public BytesValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        // Distinct arrays holding the same bytes, such as {1, 2} and {1, 2}, compare equal.
        return this == other || other instanceof BytesValue && java.util.Arrays.equals(bytes, ((BytesValue) other).bytes);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(size=" + bytes.length + ")";
    }
}
