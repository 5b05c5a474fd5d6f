/*
 * Declares the operations for one message type: equality, two hash methods, merging from bytes or
 * from another message, initialization checks, making a message immutable, writing, and creating
 * instances.
 */
package unnamed;

public interface MessageSchema2 {
    boolean isEqual(LiteMessage message, LiteMessage other);

    void mergeFromBytes(Object message, byte[] data, int position, int limit, ArrayDecoder arrayDecoder) throws MessageParseException;

    int computeHash(LiteMessage message);

    boolean isInitialized(Object message);

    void mergeFrom(Object message, Object other);

    int computeHashFor(MessageBase message);

    void makeImmutable(Object message);

    void writeTo(Object message, ArrayBuilder2 writer);

    Object newInstance();
}
