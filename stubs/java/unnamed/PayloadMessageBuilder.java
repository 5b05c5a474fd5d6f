// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (PayloadMessageBuilder).
package unnamed;

public class PayloadMessageBuilder extends MessageHolderBase {
    public PayloadMessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
