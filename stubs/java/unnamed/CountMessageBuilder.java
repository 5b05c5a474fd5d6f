// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (CountMessageBuilder).
package unnamed;

public class CountMessageBuilder extends MessageHolderBase {
    public CountMessageBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
