// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (w84).
package unnamed;

public class w84 extends MessageHolderBase {
    public w84(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
