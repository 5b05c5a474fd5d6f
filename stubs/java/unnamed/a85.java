// Stand-in for a shaded com.google.protobuf.GeneratedMessageLite.Builder (minified a85).
package unnamed;

public class a85 extends MessageHolderBase {
    public a85(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
