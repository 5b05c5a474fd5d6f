// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ProtoListMessageBuilder).
package unnamed;

public class ProtoListMessageBuilder extends MessageHolderBase {
    public ProtoListMessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
