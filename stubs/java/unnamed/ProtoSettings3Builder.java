// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoSettings3Builder).
package unnamed;

public class ProtoSettings3Builder extends MessageHolderBase {
    public ProtoSettings3Builder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
