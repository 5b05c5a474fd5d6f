/*
 * A byte sequence over the first length bytes of a backing array, offering both a bounds-checked
 * read and an unchecked read.
 */
package unnamed;

public final class pi4 extends ByteSequenceBase {
    public final int length;

    public pi4(int i, byte[] bArr) {
        super(bArr);
        // The requested length is checked against the array size, as checkRange(0, length, array
        // length), before it is stored.
        ByteSequenceBase.checkRange(0, i, bArr.length);
        this.length = i;
    }

    @Override
    public final byte byteAt(int i) {
        int i2 = this.length;
        // One sign test covers both bounds. (length - (i + 1)) | i is negative exactly when i < 0
        // or i >= length. For example, with length 4, i = 4 gives -1 and throws, while i = 3 gives
        // 0 | 3 and passes.
        if (((i2 - (i + 1)) | i) < 0) {
            if (i >= 0) {
                throw new ArrayIndexOutOfBoundsException(SceneHelpers.formatIntPairWithStrings(i, i2, "Index > length: ", ", "));
            }
            throw new ArrayIndexOutOfBoundsException(SceneHelpers.concatIntString(i, "Index < 0: "));
        }
        return this.bytes[i];
    }

    @Override
    public final byte unsafeByteAt(int i) {
        // There is no range check here, so the caller must keep i within [0, length).
        return this.bytes[i];
    }

    @Override
    public final int getSize() {
        return this.length;
    }
}
