// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ImmutableWrapper).
package unnamed;

public class ImmutableWrapper extends MessageHolderBase {
    public ImmutableWrapper(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
