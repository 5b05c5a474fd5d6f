// Stand-in for com.google.protobuf.ByteString.BoundedByteString: a window on a byte array.
package unnamed;

public final class SubrangeByteSequence extends ByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int size;

    public SubrangeByteSequence(byte[] bytes, int offset, int size) {
        checkRange(offset, offset + size, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public byte byteAt(int index) {
        checkRange(index, index + 1, size);
        return bytes[offset + index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void copyTo(int length, byte[] target) {
        // Copies the window's first length bytes to target index 0; protobuf's ByteString.copyTo
        // also takes source and target offsets.
        System.arraycopy(bytes, offset, target, 0, length);
    }

    @Override
    public ByteSequence substring(int begin, int end) {
        int length = checkRange(begin, end, size);
        return length == 0 ? EMPTY : new SubrangeByteSequence(bytes, offset + begin, length);
    }

    @Override
    public boolean equalsTo(ByteSequence other) {
        if (other.size() != size) {
            return false;
        }
        for (int k = 0; k < size; k++) {
            if (other.byteAt(k) != bytes[offset + k]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int partialHash(int h, int length) {
        return ByteHashing.hashBytes(h, bytes, offset, length);
    }
}
