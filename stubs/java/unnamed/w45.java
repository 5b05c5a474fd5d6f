// Stand-in for a shaded com.google.protobuf.InvalidProtocolBufferException (minified w45).
package unnamed;

public class w45 extends MessageParseException {
    public w45(String message) {
        super(message);
    }
}
