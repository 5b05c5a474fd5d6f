// Stand-in for com.google.protobuf.ArrayDecoders: decode steps over a byte array; each returns the position after
// what it read and leaves the value in the registers.
package unnamed;

public final class ArrayDecoders {
    private ArrayDecoders() {
    }

    public static int decodeVarint32(byte[] data, int position, ArrayDecoder registers) throws InvalidProtocolBufferException {
        int position2 = decodeVarint64(data, position, registers);
        registers.int1 = (int) registers.long1;
        return position2;
    }

    public static int decodeVarint64(byte[] data, int position, ArrayDecoder registers) throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            // This stub checks for the end of the array and gives up after ten bytes with a
            // malformed-varint error. Protobuf's ArrayDecoders indexes on with neither check.
            if (position >= data.length) {
                throw InvalidProtocolBufferException.truncated();
            }
            byte b = data[position++];
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                registers.long1 = result;
                return position;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    /** A length-delimited field's bytes, as a ByteString in object1. */
    public static int decodeBytes(byte[] data, int position, ArrayDecoder registers) throws InvalidProtocolBufferException {
        int position2 = decodeVarint32(data, position, registers);
        int length = registers.int1;
        if (length < 0) {
            throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (length > data.length - position2) {
            throw InvalidProtocolBufferException.truncated();
        }
        registers.object1 = length == 0 ? ByteSequence.EMPTY : new ByteArrayRope(java.util.Arrays.copyOfRange(data, position2, position2 + length));
        return position2 + length;
    }

    private static long fixed(byte[] data, int position, int size) throws InvalidProtocolBufferException {
        // Unlike protobuf's fixed-width decoders, which index the array directly, this stub checks
        // that all the bytes are there and throws a truncated error.
        if (position + size > data.length) {
            throw InvalidProtocolBufferException.truncated();
        }
        long result = 0;
        for (int k = 0; k < size; k++) {
            result |= (long) (data[position + k] & 0xff) << (8 * k);
        }
        return result;
    }

    /** Reads the field that tag opens and keeps it in unknownFields; a group is kept as its own set. */
    public static int decodeUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldSet unknownFields, ArrayDecoder registers) throws InvalidProtocolBufferException {
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        switch (tag & 7) {
            case 0: {
                int position2 = decodeVarint64(data, position, registers);
                unknownFields.storeField(tag, registers.long1);
                return position2;
            }
            case 1:
                unknownFields.storeField(tag, fixed(data, position, 8));
                return position + 8;
            case 2: {
                int position2 = decodeBytes(data, position, registers);
                unknownFields.storeField(tag, registers.object1);
                return position2;
            }
            case 3: {
                UnknownFieldSet group = UnknownFieldSet.newInstance();
                int endTag = (tag & ~7) | 4;
                int position2 = position;
                while (position2 < limit) {
                    position2 = decodeVarint32(data, position2, registers);
                    int fieldTag = registers.int1;
                    // The stub keeps the group as soon as its end tag is read. Protobuf also
                    // throws a parse failure when the read has gone past limit.
                    if (fieldTag == endTag) {
                        unknownFields.storeField(tag, group);
                        return position2;
                    }
                    position2 = decodeUnknownField(fieldTag, data, position2, limit, group, registers);
                }
                throw new InvalidProtocolBufferException("Failed to parse the message.");
            }
            case 5:
                unknownFields.storeField(tag, (int) fixed(data, position, 4));
                return position + 4;
            default:
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
    }

    /** Skips the field that tag opens (a group up to its end tag). */
    public static int skipField(int tag, byte[] data, int position, int limit, ArrayDecoder registers) throws InvalidProtocolBufferException {
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
        switch (tag & 7) {
            case 0:
                return decodeVarint64(data, position, registers);
            case 1:
                return position + 8;
            case 2:
                return decodeVarint32(data, position, registers) + registers.int1;
            case 3: {
                int endTag = (tag & ~7) | 4;
                int position2 = position;
                while (position2 < limit) {
                    position2 = decodeVarint32(data, position2, registers);
                    int fieldTag = registers.int1;
                    // As in decodeUnknownField, the stub returns at the end tag without protobuf's
                    // check that the position has not passed limit.
                    if (fieldTag == endTag) {
                        return position2;
                    }
                    position2 = skipField(fieldTag, data, position2, limit, registers);
                }
                throw new InvalidProtocolBufferException("Failed to parse the message.");
            }
            case 5:
                return position + 4;
            default:
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
        }
    }
}
