// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ProtoSettingsStateBuilder).
package unnamed;

public class ProtoSettingsStateBuilder extends MessageHolderBase {
    public ProtoSettingsStateBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
