// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (SliderSettingsPrototype).
package unnamed;

public class SliderSettingsPrototype extends MessageHolderBase {
    public SliderSettingsPrototype(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
