// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (s54).
package unnamed;

public class s54 extends MessageHolderBase {
    public s54(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
