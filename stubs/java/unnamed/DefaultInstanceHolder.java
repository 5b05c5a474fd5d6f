// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (DefaultInstanceHolder).
package unnamed;

public class DefaultInstanceHolder extends MessageHolderBase {
    public DefaultInstanceHolder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
