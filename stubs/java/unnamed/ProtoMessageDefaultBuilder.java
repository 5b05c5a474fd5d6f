// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoMessageDefaultBuilder).
package unnamed;

public class ProtoMessageDefaultBuilder extends MessageHolderBase {
    public ProtoMessageDefaultBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
