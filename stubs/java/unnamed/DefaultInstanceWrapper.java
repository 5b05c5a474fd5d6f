// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (DefaultInstanceWrapper).
package unnamed;

public class DefaultInstanceWrapper extends MessageHolderBase {
    public DefaultInstanceWrapper(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
