/*
 * Base for messages that serialise into an exactly sized byte array. toByteArray asks the concrete
 * message for its size, writes into a buffer of that size, then checks that every byte was filled.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteSerializable {
    protected int memoizedSize;

    public abstract int computeSerializedSize(MessageSchema2 messageSchema2);

    /**
     * This object must be an lc4 instance. A short write raises IllegalStateException; an
     * IOException is logged and yields null.
     */
    public final byte[] toByteArray() {
        try {
            if (false) {
                throw new IOException();
            }
            lc4 message = (lc4) this;
            int serializedSize = message.getSerializedSize();
            byte[] bArr = new byte[serializedSize];
            ByteArrayWriter writer = new ByteArrayWriter(serializedSize, bArr);
            message.writeTo(writer);
            if (serializedSize - writer.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            return bArr;
        } catch (IOException e) {
            Errors.log(StringUtils.concatThree("Serializing ", getClass().getName(), " to a byte array threw an IOException (should never happen)."), e);
            return null;
        }
    }
}
