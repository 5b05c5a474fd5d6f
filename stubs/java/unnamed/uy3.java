// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (uy3).
package unnamed;

public class uy3 extends MessageHolderBase {
    public uy3(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
