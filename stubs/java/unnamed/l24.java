// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (l24).
package unnamed;

public class l24 extends MessageHolderBase {
    public l24(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
