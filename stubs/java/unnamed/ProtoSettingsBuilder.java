// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoSettingsBuilder).
package unnamed;

public class ProtoSettingsBuilder extends MessageHolderBase {
    public ProtoSettingsBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
