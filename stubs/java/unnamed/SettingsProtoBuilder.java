// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (SettingsProtoBuilder).
package unnamed;

public class SettingsProtoBuilder extends MessageHolderBase {
    public SettingsProtoBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
