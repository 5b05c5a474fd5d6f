// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoInstanceWrapper).
package unnamed;

public class ProtoInstanceWrapper extends MessageHolderBase {
    public ProtoInstanceWrapper(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
