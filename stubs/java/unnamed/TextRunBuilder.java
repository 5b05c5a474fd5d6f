// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (TextRunBuilder).
package unnamed;

public class TextRunBuilder extends MessageHolderBase {
    public TextRunBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
