/*
 * Final subclass of ByteKeyedBase that only forwards its opcode byte.
 */
package unnamed;

public final class ByteKeyedCommand extends ByteKeyedBase {
    public ByteKeyedCommand(byte opcode) {
        super(opcode);
    }
}
