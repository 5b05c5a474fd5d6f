// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder as a base the builders of LiteMessage messages subclass (LiteWrapperBase).
package unnamed;

public abstract class LiteWrapperBase extends MessageHolderBase {
    public LiteWrapperBase(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
