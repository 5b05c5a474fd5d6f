// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (CompactSettingsBuilder).
package unnamed;

public class CompactSettingsBuilder extends MessageHolderBase {
    public CompactSettingsBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
