// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoItemListBuilder).
package unnamed;

public class ProtoItemListBuilder extends MessageHolderBase {
    public ProtoItemListBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
