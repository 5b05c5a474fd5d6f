// Stand-in for a shared token that stands for one byte value (ByteToken).
package unnamed;

public final class ByteToken {
    public final byte value;

    public ByteToken(byte value) {
        this.value = value;
    }
}
