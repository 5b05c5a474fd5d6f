// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoSettings4Builder).
package unnamed;

public class ProtoSettings4Builder extends MessageHolderBase {
    public ProtoSettings4Builder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
