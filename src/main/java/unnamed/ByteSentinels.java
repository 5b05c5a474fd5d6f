/*
 * Shared constant tokens for the byte values zero and one.
 */
package unnamed;

public abstract class ByteSentinels {
    public static final ByteToken ZERO = new ByteToken((byte)0);
    public static final ByteToken ONE = new ByteToken((byte)1);
}
