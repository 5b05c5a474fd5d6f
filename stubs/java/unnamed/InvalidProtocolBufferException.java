// Stand-in for com.google.protobuf.InvalidProtocolBufferException under its own name (the schema code's); the same
// failure as MessageParseException, the name the messages use.
package unnamed;

public class InvalidProtocolBufferException extends MessageParseException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
