// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableBuilder (minified hc4): a builder its messages subclass.
package unnamed;

public abstract class hc4 extends MessageHolderBase {
    public hc4(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
