// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (SmoothingConfigBuilder).
package unnamed;

public class SmoothingConfigBuilder extends MessageHolderBase {
    public SmoothingConfigBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
