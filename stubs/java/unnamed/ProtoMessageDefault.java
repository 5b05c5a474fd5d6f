// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ProtoMessageDefault).
package unnamed;

public class ProtoMessageDefault extends MessageHolderBase {
    public ProtoMessageDefault(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
