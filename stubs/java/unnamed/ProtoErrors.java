// Stand-in for the protobuf helper that raises a parse failure (ProtoErrors.parseFailure).
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void parseFailure(String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(message);
    }
}
