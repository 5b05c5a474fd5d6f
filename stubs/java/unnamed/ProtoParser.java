// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ProtoParser).
package unnamed;

public class ProtoParser extends MessageHolderBase {
    public ProtoParser(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
