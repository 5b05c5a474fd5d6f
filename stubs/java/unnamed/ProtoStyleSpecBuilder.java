// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoStyleSpecBuilder).
package unnamed;

public class ProtoStyleSpecBuilder extends MessageHolderBase {
    public ProtoStyleSpecBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
