// Stand-in for com.google.protobuf.Schema (MessageSchema): how one message type is compared, parsed, merged, sized
// (computeHashFor), frozen, written and made.
package unnamed;

public interface MessageSchema {
    boolean isEqual(GeneratedMessageLite message, GeneratedMessageLite other);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, ArrayDecoder registers) throws InvalidProtocolBufferException;

    int computeHash(GeneratedMessageLite message);

    boolean isInitialized(Object message);

    void mergeFrom(Object message, Object other);

    int computeHashFor(MessageLite message);

    void makeImmutable(Object message);

    void writeTo(Object message, CodedOutputStreamWriter writer);

    Object newInstance();
}
