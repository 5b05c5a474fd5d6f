// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoUserStateBuilder).
package unnamed;

public class ProtoUserStateBuilder extends MessageHolderBase {
    public ProtoUserStateBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
