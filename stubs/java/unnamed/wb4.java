// Stand-in for com.google.protobuf.ByteString (minified wb4); f is the empty string.
package unnamed;

public abstract class wb4 implements ByteString {
    public static final wb4 f = new ByteArrayRope(new byte[0]);

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Copies the first {@code length} bytes into {@code target}. */
    public abstract void copyTo(int length, byte[] target);

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        copyTo(bytes.length, bytes);
        return bytes;
    }

    public final String toStringUtf8() {
        return new String(toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
