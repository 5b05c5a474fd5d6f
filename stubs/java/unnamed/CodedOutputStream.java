// Stand-in for com.google.protobuf.CodedOutputStream: writes the wire format's pieces (varints, tags, length-
// delimited bytes) to where the subclass puts bytes.
package unnamed;

public abstract class CodedOutputStream {
    public abstract void write(byte value);

    public abstract void write(byte[] value, int offset, int length);

    /** How many bytes value takes as a varint (negative values take 10). */
    public static int computeUInt32SizeNoTag(int value) {
        if (value < 0) {
            return 10;
        }
        int size = 1;
        while ((value & ~0x7f) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public final void writeUInt64NoTag(long value) {
        while ((value & ~0x7fL) != 0) {
            write((byte) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    public final void writeUInt32NoTag(int value) {
        writeUInt64NoTag(value & 0xffffffffL);
    }

    public final void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, 0);
        writeUInt32NoTag(value);
    }

    public final void writeBytesNoTag(ByteString value) {
        byte[] bytes = value.toByteArray();
        writeUInt32NoTag(bytes.length);
        write(bytes, 0, bytes.length);
    }
}
