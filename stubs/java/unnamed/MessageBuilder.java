// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (MessageBuilder).
package unnamed;

public class MessageBuilder extends MessageHolderBase {
    public MessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
