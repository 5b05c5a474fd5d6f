// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ProtoMessageWrapper).
package unnamed;

public class ProtoMessageWrapper extends ProtoBuilderBase {
    public ProtoMessageWrapper(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
