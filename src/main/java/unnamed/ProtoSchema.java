/*
 * Per-message-type operations on GeneratedMessageBase values: default instance, serialized size,
 * initialization check, equality, merging from a byte range or from another message, and making a
 * message immutable.
 */
package unnamed;

public interface ProtoSchema {
    GeneratedMessageBase getDefaultInstance();

    int getSerializedSize(GeneratedMessageBase message);

    boolean isInitialized(Object message);

    boolean messagesEqual(GeneratedMessageBase first, GeneratedMessageBase second);

    void mergeFromBytes(Object message, byte[] data, int offset, int limit, RegistryLite registers) throws MessageParseException;

    void mergeMessages(Object target, Object source);

    void makeImmutable(Object message);
}
