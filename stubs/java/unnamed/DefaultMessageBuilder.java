// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (DefaultMessageBuilder).
package unnamed;

public class DefaultMessageBuilder extends MessageHolderBase {
    public DefaultMessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
