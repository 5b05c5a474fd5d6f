// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (LiteMessageBuilder).
package unnamed;

public class LiteMessageBuilder extends MessageHolderBase {
    public LiteMessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
