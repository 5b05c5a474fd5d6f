// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (c44).
package unnamed;

public class c44 extends MessageHolderBase {
    public c44(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
