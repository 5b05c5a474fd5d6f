/*
 * Wraps one byte by handing it unchanged to the fb5 constructor.
 */
package unnamed;

public final class ByteWrapper extends fb5 {
    public ByteWrapper(byte value) {
        super(value);
    }
}
