// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoRequestBuilder).
package unnamed;

public class ProtoRequestBuilder extends MessageHolderBase {
    public ProtoRequestBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
