// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (n54).
package unnamed;

public class n54 extends MessageHolderBase {
    public n54(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
