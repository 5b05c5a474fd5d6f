// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (ta4).
package unnamed;

public class ta4 extends MessageHolderBase {
    public ta4(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
