// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ProtoDetailsMessageBuilder).
package unnamed;

public class ProtoDetailsMessageBuilder extends MessageHolderBase {
    public ProtoDetailsMessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
