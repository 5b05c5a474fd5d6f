// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ProtoBuilderBase).
package unnamed;

public class ProtoBuilderBase extends MessageHolderBase {
    public ProtoBuilderBase(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
