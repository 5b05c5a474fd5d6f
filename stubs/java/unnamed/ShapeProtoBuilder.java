// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (ShapeProtoBuilder).
package unnamed;

public class ShapeProtoBuilder extends MessageHolderBase {
    public ShapeProtoBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
