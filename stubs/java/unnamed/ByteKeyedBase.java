// Stand-in for a command base keyed by an opcode byte (ByteKeyedBase).
package unnamed;

public abstract class ByteKeyedBase {
    public final byte opcode;

    public ByteKeyedBase(byte opcode) {
        this.opcode = opcode;
    }
}
