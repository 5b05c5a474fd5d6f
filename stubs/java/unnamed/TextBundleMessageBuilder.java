// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (TextBundleMessageBuilder).
package unnamed;

public class TextBundleMessageBuilder extends MessageHolderBase {
    public TextBundleMessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
