// Stand-in for com.google.protobuf.InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class MessageParseException extends IOException {
    /**
     * Protobuf's class also has setUnfinishedMessage and getUnfinishedMessage.
     */
    public MessageParseException(String message) {
        super(message);
    }
}
