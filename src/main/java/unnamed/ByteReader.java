package unnamed;

/**
 * Reads big-endian integers from a byte array.
 */
public abstract class ByteReader {
    public static final int readUInt16(int i, byte[] data) {
        return (data[i + 1] & 255) | ((data[i] & 255) << 8);
    }

    public static final int readInt32(int i, byte[] data) {
        return (data[i + 3] & 255) | ((data[i] & 255) << 24) | ((data[i + 1] & 255) << 16) | ((data[i + 2] & 255) << 8);
    }

    /** The four bytes at i as an unsigned value (PNG pHYs pixels per unit). */
    public static final long readUInt32(int i, byte[] data) {
        return readInt32(i, data) & 0xFFFFFFFFL;
    }
}
