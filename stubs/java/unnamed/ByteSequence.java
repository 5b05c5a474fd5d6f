// Stand-in for com.google.protobuf.ByteString's body: equality, hashing, ranges.
package unnamed;

public abstract class ByteSequence extends wb4 {
    public static final ByteSequence EMPTY = new ByteArrayRope(new byte[0]);
    private int hash;

    public abstract ByteSequence substring(int begin, int end);

    public abstract boolean equalsTo(ByteSequence other);

    public abstract int partialHash(int h, int length);

    public static ByteSequence copyFrom(byte[] bytes) {
        return new ByteArrayRope(bytes.clone());
    }

    public static ByteSequence copyFromUtf8(String text) {
        return new ByteArrayRope(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The length of [begin, end) after checking that it lies within {@code size}. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            if (begin < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + begin + " < 0");
            }
            if (end < begin) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + begin + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public static boolean arrayEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int k = 0; k < length; k++) {
            if (a[aOffset + k] != b[bOffset + k]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteSequence) || size() != ((ByteSequence) other).size()) {
            return false;
        }
        // Unlike protobuf's LiteralByteString.equals, no cached hash codes are compared first, so
        // two sequences of one size are always told apart by equalsTo.
        return size() == 0 || equalsTo((ByteSequence) other);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = partialHash(size, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }
}
