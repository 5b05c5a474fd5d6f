// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as a base the message builders subclass (MessageBuilderBase).
package unnamed;

public abstract class MessageBuilderBase extends MessageHolderBase {
    public MessageBuilderBase(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
