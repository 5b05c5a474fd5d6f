// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (jf4).
package unnamed;

public class jf4 extends MessageHolderBase {
    public jf4(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
