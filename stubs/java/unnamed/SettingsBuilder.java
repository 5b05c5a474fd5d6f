// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (SettingsBuilder).
package unnamed;

public class SettingsBuilder extends MessageHolderBase {
    public SettingsBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
