// Stand-in for the protobuf size helper the message-set schema calls (CodedOutputStream's length-delimited size).
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    /** A length-delimited value's size: its length as a varint, its bytes, and the tag before it. */
    public static int lengthDelimitedSize(int length, int bytes, int tagSize) {
        return CodedOutputStream.computeUInt32SizeNoTag(length) + bytes + tagSize;
    }
}
