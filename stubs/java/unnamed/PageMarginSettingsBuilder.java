// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (PageMarginSettingsBuilder).
package unnamed;

public class PageMarginSettingsBuilder extends MessageHolderBase {
    public PageMarginSettingsBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
