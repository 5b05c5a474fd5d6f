// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (LiteBuilder).
package unnamed;

public class LiteBuilder extends MessageHolderBase {
    public LiteBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
