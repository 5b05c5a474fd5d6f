/*
 * Backs a ByteSequence with a whole byte array. byteAt and size read the array directly. substring
 * returns a view that shares the array, or the shared EMPTY sequence. equalsTo compares contents
 * with other sequence kinds.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayRope extends ByteSequence {
    public final byte[] bytes;

    public ByteArrayRope(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteSequence substring(int i, int i2) {
        byte[] bArr = this.bytes;
        // The value from checkRange becomes the view's length; when it is zero the shared EMPTY is
        // returned instead of a new view.
        int checkRange = ByteSequence.checkRange(i, i2, bArr.length);
        if (checkRange == 0) {
            return ByteSequence.EMPTY;
        }
        return new SubrangeByteSequence(bArr, i, checkRange);
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes to the start of bArr. i may not exceed either array's length,
        // or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override
    public final boolean equalsTo(ByteSequence byteSequence) {
        // Two whole-array ropes compare by full content with Arrays.equals, so differing lengths
        // are never equal.
        if (byteSequence instanceof ByteArrayRope) {
            return Arrays.equals(this.bytes, ((ByteArrayRope) byteSequence).bytes);
        }
        if (!(byteSequence instanceof SubrangeByteSequence)) {
            // Sequence kinds other than the two array-backed ones do the comparison themselves,
            // with this rope as the argument.
            return byteSequence.equalsTo(this);
        }
        SubrangeByteSequence subrangeByteSequence = (SubrangeByteSequence) byteSequence;
        int i = subrangeByteSequence.size;
        byte[] bArr = this.bytes;
        int length = bArr.length;
        // Throws when this array is longer than the subrange's size.
        if (length > i) {
            int length2 = String.valueOf(length).length() + 18;
            StringBuilder sb = new StringBuilder(String.valueOf(length).length() + length2);
            sb.append("Length too large: ");
            sb.append(length);
            sb.append(length);
            throw new IllegalArgumentException(sb.toString());
        }
        if (length > i) {
            int length3 = String.valueOf(length).length();
            StringBuilder sb2 = new StringBuilder(String.valueOf(i).length() + length3 + 27);
            sb2.append("Ran off end of other: 0, ");
            sb2.append(length);
            sb2.append(", ");
            sb2.append(i);
            throw new IllegalArgumentException(sb2.toString());
        }
        if (byteSequence instanceof ByteArrayRope) {
            return ByteSequence.arrayEquals(bArr, 0, ((ByteArrayRope) byteSequence).bytes, 0, length);
        }
        if (byteSequence instanceof SubrangeByteSequence) {
            // Compares this array from index 0 with the subrange's bytes from its offset, over
            // this array's length.
            return ByteSequence.arrayEquals(bArr, 0, subrangeByteSequence.bytes, subrangeByteSequence.offset, length);
        }
        return byteSequence.substring(0, length).equals(substring(0, length));
    }

    @Override
    public final int partialHash(int i, int i2) {
        // Passes i through as the first argument of ByteHashing.hashBytes, over the span that
        // starts at index 0 and is sized by i2.
        return ByteHashing.hashBytes(i, this.bytes, 0, i2);
    }
}
