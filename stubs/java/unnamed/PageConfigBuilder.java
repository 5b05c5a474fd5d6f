// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (PageConfigBuilder).
package unnamed;

public class PageConfigBuilder extends MessageHolderBase {
    public PageConfigBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
