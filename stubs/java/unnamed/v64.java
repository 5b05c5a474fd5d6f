// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (v64).
package unnamed;

public class v64 extends MessageHolderBase {
    public v64(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
