/*
 * Holds a shared empty byte array and a polynomial hash over a slice of a byte array.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteHashing {
    public static final byte[] EMPTY_BYTES = new byte[0];

    static {
        ByteBuffer.wrap(EMPTY_BYTES);
    }

    /**
     * Starts from seed i and folds in bytes i2 through i2+i3-1 as h*31+b, using signed bytes. For
     * example, seed 1 over {2} gives 33.
     */
    public static int hashBytes(int i, byte[] bArr, int i2, int i3) {
        int i4 = i;
        for (int i5 = i2; i5 < i2 + i3; i5++) {
            i4 = (i4 * 31) + bArr[i5];
        }
        return i4;
    }
}
