// Stand-in for com.google.protobuf.CodedOutputStream.ArrayEncoder (ByteArrayWriter): writes into a flat array of
// a known size; position is how far it got.
package unnamed;

public final class ByteArrayWriter extends CodedOutputStream {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ByteArrayWriter(int length, byte[] buffer) {
        this.buffer = buffer;
        this.limit = length;
    }

    @Override
    public void write(byte value) {
        // Running out of room throws IndexOutOfBoundsException here, while protobuf's ArrayEncoder
        // throws CodedOutputStream.OutOfSpaceException.
        if (position >= limit) {
            throw new IndexOutOfBoundsException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[position++] = value;
    }

    @Override
    public void write(byte[] value, int offset, int length) {
        if (length > limit - position) {
            throw new IndexOutOfBoundsException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }
}
