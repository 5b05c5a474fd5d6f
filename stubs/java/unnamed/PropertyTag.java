// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name PropertyTag).
package unnamed;

public class PropertyTag extends ProtobufAnnotation {
    public PropertyTag(int tag) {
        super(tag);
    }
}
