// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (MessageWrapper).
package unnamed;

public class MessageWrapper extends ProtoBuilderBase {
    public MessageWrapper(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
